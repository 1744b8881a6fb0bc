/*
 * Converts BudgetMonth to and from kotlinx.serialization with four elements: month, incomeCents,
 * expensesCents and ownerId. Only month is required. The other three may be missing on input, and
 * on output they are left out when they hold 0 or null unless the encoder asks for defaults.
 * deserialize tracks which elements it read in a bit mask, and the BudgetMonth constructor uses
 * that mask to put 0, 0 and null in place of missing ones.
 */
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.UnknownFieldException;

/** Generated-shape serializer of BudgetMonth (JSON names as in its descriptor). */
public final class BudgetMonthSerializer implements ObjectSerializer {
    public static final BudgetMonthSerializer INSTANCE = new BudgetMonthSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.valdenex.novacasa.core.model.BudgetMonth", INSTANCE, 4);
        desc.addElement("month", false);
        desc.addElement("incomeCents", true);
        desc.addElement("expensesCents", true);
        // The JSON name ownerId fills memberId.
        desc.addElement("ownerId", true);
        descriptor = desc;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public kotlinx.serialization.KSerializer<?>[] childSerializers() {
        return new kotlinx.serialization.KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public BudgetMonth deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        String month = null;
        int income = 0;
        int expenses = 0;
        String memberId = null;
        // Example: input with only month and expensesCents 1200 gives seen = 1|4 = 5. BudgetMonth
        // then keeps income 0, expenses 1200 and memberId null.
        int seen = 0;
        while (true) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) break;
            switch (index) {
                case 0:
                    month = input.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    income = input.decodeIntElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    expenses = input.decodeIntElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    // Nullable decode, so an explicit null for ownerId is accepted and still sets
                    // bit 8.
                    memberId = (String) input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, memberId);
                    seen |= 8;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        return new BudgetMonth(seen, month, income, expenses, memberId);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        BudgetMonth value = (BudgetMonth) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, value.month);
        // Zero amounts are dropped unless defaults are requested. This matches the constructor's 0
        // for a missing element, so a month with no income round-trips to income 0.
        if (output.shouldEncodeElementDefault(desc, 1) || value.income != 0) {
            output.encodeIntElement(desc, 1, value.income);
        }
        if (output.shouldEncodeElementDefault(desc, 2) || value.expenses != 0) {
            output.encodeIntElement(desc, 2, value.expenses);
        }
        // Under the same rule, a null memberId produces no ownerId key.
        if (output.shouldEncodeElementDefault(desc, 3) || value.memberId != null) {
            output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, value.memberId);
        }
        output.endStructure(desc);
    }
}
