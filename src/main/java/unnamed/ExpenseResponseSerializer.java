/*
 * Converts ExpenseResponse to and from a structure with one required element, "expense", which
 * TripExpenseSerializer encodes and decodes. deserialize reads element indexes until the end
 * marker, sets bit 0 when the expense is read, and passes the mask to ExpenseResponse's
 * constructor, which throws a missing-field exception when that bit is clear. serialize always
 * writes the expense.
 */
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.UnknownFieldException;

/** Generated-shape serializer of ExpenseResponse (JSON names as in its descriptor). */
public final class ExpenseResponseSerializer implements ObjectSerializer {
    public static final ExpenseResponseSerializer INSTANCE = new ExpenseResponseSerializer();
    /**
     * Assigned in the static block, which needs INSTANCE already set; that is why INSTANCE is
     * declared above it.
     */
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Count 1 matches the single addElement below.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.valdenex.novacasa.core.model.ExpenseResponse", INSTANCE, 1);
        // false: "expense" is required and has no default.
        desc.addElement("expense", false);
        descriptor = desc;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public kotlinx.serialization.KSerializer<?>[] childSerializers() {
        // Index 0 maps to TripExpenseSerializer, in element order.
        return new kotlinx.serialization.KSerializer[]{TripExpenseSerializer.INSTANCE};
    }

    @Override
    public ExpenseResponse deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        TripExpense expense = null;
        int seen = 0;
        while (true) {
            // -1 signals that the structure has no more elements.
            int index = input.decodeElementIndex(desc);
            if (index == -1) break;
            switch (index) {
                case 0:
                    // The expense read so far is the previous value; a repeated key decodes again
                    // and replaces it.
                    expense = (TripExpense) input.decodeSerializableElement(desc, 0, TripExpenseSerializer.INSTANCE, expense);
                    // Without this bit the constructor throws, so input lacking "expense" never
                    // yields a null expense.
                    seen |= 1;
                    break;
                default:
                    // Only index 0 is known here.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        return new ExpenseResponse(seen, expense);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        ExpenseResponse value = (ExpenseResponse) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // Written unconditionally, since a required element is never omitted.
        output.encodeSerializableElement(desc, 0, TripExpenseSerializer.INSTANCE, value.expense);
        output.endStructure(desc);
    }
}
