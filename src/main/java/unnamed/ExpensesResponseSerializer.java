/*
 * Converts ExpensesResponse to and from a structure with two optional elements: "expenses", a list
 * whose items TripExpenseSerializer handles, and "totalCents", an Int. deserialize records each
 * element read in a two-bit mask. ExpensesResponse's constructor turns a missing element into its
 * default, an empty list or 0. serialize omits an element that equals its default unless the
 * encoder asks for defaults.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.UnknownFieldException;

/** Generated-shape serializer of ExpensesResponse (JSON names as in its descriptor). */
public final class ExpensesResponseSerializer implements ObjectSerializer {
    public static final ExpensesResponseSerializer INSTANCE = new ExpensesResponseSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;
    /**
     * Shared list serializer for element 0; TripExpenseSerializer handles each item.
     */
    private static final kotlinx.serialization.KSerializer LIST_0 = new ArrayListSerializer(TripExpenseSerializer.INSTANCE);

    static {
        // Count 2 matches the two addElement calls below.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.valdenex.novacasa.core.model.ExpensesResponse", INSTANCE, 2);
        // true marks both elements optional, so input may omit either one.
        desc.addElement("expenses", true);
        desc.addElement("totalCents", true);
        descriptor = desc;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public kotlinx.serialization.KSerializer<?>[] childSerializers() {
        // Order matches the element indexes: list at 0, Int at 1.
        return new kotlinx.serialization.KSerializer[]{LIST_0, IntSerializer.INSTANCE};
    }

    @Override
    public ExpensesResponse deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        List<TripExpense> expenses = null;
        // Starts at 0. Bit 1 of seen, not this value, tells the constructor whether the total was
        // present.
        int totalCents = 0;
        int seen = 0;
        while (true) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) break;
            switch (index) {
                case 0:
                    // The list read so far is the previous value, which a collection serializer
                    // can extend if the key repeats.
                    expenses = (List<TripExpense>) input.decodeSerializableElement(desc, 0, LIST_0, expenses);
                    seen |= 1;
                    break;
                case 1:
                    totalCents = input.decodeIntElement(desc, 1);
                    // Bit 1 marks the total as read.
                    seen |= 2;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // Input {"totalCents":1250} gives seen 2 with expenses still null, and the constructor
        // replaces the null list with an empty one.
        return new ExpensesResponse(seen, expenses, totalCents);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        ExpensesResponse value = (ExpensesResponse) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // shouldEncodeElementDefault is true when the encoder is set to write defaults. With that
        // off, an empty list and a total of 0 encode as {}.
        if (output.shouldEncodeElementDefault(desc, 0) || !value.expenses.isEmpty()) {
            output.encodeSerializableElement(desc, 0, LIST_0, value.expenses);
        }
        // A total of 0 is treated as the default and written only when defaults are requested.
        if (output.shouldEncodeElementDefault(desc, 1) || value.totalCents != 0) {
            output.encodeIntElement(desc, 1, value.totalCents);
        }
        output.endStructure(desc);
    }
}
