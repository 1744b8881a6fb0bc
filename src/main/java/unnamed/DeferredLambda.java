package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;

/**
 * The lazy child serializers of the inventory responses, chosen by kind: 15 is the list of items.
 */
public final class DeferredLambda implements Function0<Object> {
    public final byte kind;

    public DeferredLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind == 15) {
            return new ArrayListSerializer(InventoryItemSerializer.INSTANCE);
        }
        throw new IllegalStateException("DeferredLambda kind " + this.kind);
    }
}
