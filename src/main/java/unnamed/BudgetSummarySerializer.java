/*
 * Converts BudgetOverview to and from kotlinx.serialization with the JSON names incomeCents,
 * expensesCents, balanceCents and byCategory, mapped in that order to income, expenses, balance
 * and byCategory. The three amounts are required and are always written. byCategory is optional,
 * is decoded as a list by CategorySummarySerializer, and is left out on output when empty.
 * deserialize passes its seen mask to the BudgetOverview constructor, which enforces the three
 * required bits and substitutes an empty list for a missing breakdown.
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

/** Generated-shape serializer of BudgetOverview (JSON names as in its descriptor). */
public final class BudgetSummarySerializer implements ObjectSerializer {
    public static final BudgetSummarySerializer INSTANCE = new BudgetSummarySerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;
    /**
     * The list serializer for index 3, created once and shared.
     */
    private static final kotlinx.serialization.KSerializer LIST_3 = new ArrayListSerializer(CategorySummarySerializer.INSTANCE);

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.valdenex.novacasa.core.model.BudgetSummary", INSTANCE, 4);
        desc.addElement("incomeCents", false);
        desc.addElement("expensesCents", false);
        desc.addElement("balanceCents", false);
        desc.addElement("byCategory", true);
        descriptor = desc;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public kotlinx.serialization.KSerializer<?>[] childSerializers() {
        return new kotlinx.serialization.KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, LIST_3};
    }

    @Override
    public BudgetOverview deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        int income = 0;
        int expenses = 0;
        int balance = 0;
        List<CategorySummary> byCategory = null;
        // Example: incomeCents 5000, expensesCents 3200 and balanceCents 1800 with no byCategory
        // set seen = 1|2|4 = 7. BudgetOverview accepts this, and byCategory becomes an empty list.
        int seen = 0;
        while (true) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) break;
            switch (index) {
                case 0:
                    income = input.decodeIntElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    expenses = input.decodeIntElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    // balance is read as sent, not computed from income and expenses.
                    balance = input.decodeIntElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    byCategory = (List<CategorySummary>) input.decodeSerializableElement(desc, 3, LIST_3, byCategory);
                    seen |= 8;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        return new BudgetOverview(seen, income, expenses, balance, byCategory);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        BudgetOverview value = (BudgetOverview) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeIntElement(desc, 0, value.income);
        output.encodeIntElement(desc, 1, value.expenses);
        output.encodeIntElement(desc, 2, value.balance);
        // Empty lists are skipped unless defaults are requested. This matches the empty list the
        // constructor fills in when the key is missing.
        if (output.shouldEncodeElementDefault(desc, 3) || !value.byCategory.isEmpty()) {
            output.encodeSerializableElement(desc, 3, LIST_3, value.byCategory);
        }
        output.endStructure(desc);
    }
}
