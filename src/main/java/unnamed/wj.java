package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * The lazy child serializers of the budget and meal plan responses, chosen by kind: 2 is the list
 * of budget entries, 3 the list of locked section ids, 24 the list of meal plan entries.
 */
public final class wj implements Function0<Object> {
    public final byte kind;

    public wj(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 2:
                return new ArrayListSerializer(BudgetEntrySerializer.INSTANCE);
            case 3:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 24:
                return new ArrayListSerializer(MealPlanEntrySerializer.INSTANCE);
            default:
                throw new IllegalStateException("wj kind " + this.kind);
        }
    }
}
