/*
 * Serializable wrapper around a list of items, with equality based on that list. The static
 * initializer sets up a lazily created child serializer. serializer() returns the companion's
 * serializer cast to a typed KSerializer. The constructor takes a bitmask of which fields were
 * present.
 */
package unnamed;

import com.valdenex.novacasa.core.model.InventoryItemsResponse$Companion;

import java.util.List;

public final class InventoryItemsResponse {

    public static final InventoryItemsResponse$Companion Companion = new InventoryItemsResponse$Companion();
    public static final LazyValue[] $childSerializers;
    public final List items;

    /** The serializer, typed for Kotlin callers (X.serializer()). */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<InventoryItemsResponse> serializer() {
        return (kotlinx.serialization.KSerializer<InventoryItemsResponse>) (Object) Companion.serializer();
    }

    static {
        DeferredLambda factory = new DeferredLambda((byte) 15);
        // PUBLICATION mode lets several threads run the factory on first access; only one result
        // is kept.
        $childSerializers = new LazyValue[]{Lazies.lazy(ThreadSafetyMode.PUBLICATION, factory)};
    }

    public InventoryItemsResponse(int seen, List items) {
        // Bit 0 of seen marks items as present. For example, seen 1 proceeds, while seen 0 reports
        // the field as missing through the class descriptor.
        if (1 != (seen & 1)) {
            SerializationChecks.missingFields(seen, 1, InventoryItemsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.items = items;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InventoryItemsResponse)) {
            return false;
        }
        InventoryItemsResponse it = (InventoryItemsResponse) other;
        if (!ObjectChecks.areEqual(items, it.items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls items directly, so it needs a non-null list, whereas equals compares through a
        // null-tolerant check.
        return items.hashCode();
    }

    @Override
    public final String toString() {
        return "InventoryItemsResponse(items=" + items + ")";
    }
}
