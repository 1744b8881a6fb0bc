/*
 * Converts BudgetHistoryResponse to and from kotlinx.serialization as one required element,
 * months, a list whose items BudgetMonthSerializer handles. deserialize collects the list and a
 * seen mask and leaves the required-field check to the BudgetHistoryResponse constructor.
 * serialize writes the list whether it is empty or not.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.UnknownFieldException;

/** Generated-shape serializer of BudgetHistoryResponse (JSON names as in its descriptor). */
public final class BudgetHistoryResponseSerializer implements ObjectSerializer {
    public static final BudgetHistoryResponseSerializer INSTANCE = new BudgetHistoryResponseSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;
    /**
     * Built once and used for element 0 in childSerializers, deserialize and serialize.
     */
    private static final kotlinx.serialization.KSerializer LIST_0 = new ArrayListSerializer(BudgetMonthSerializer.INSTANCE);

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.valdenex.novacasa.core.model.BudgetHistoryResponse", INSTANCE, 1);
        // Declared not optional, so an answer without months fails when decoded.
        desc.addElement("months", false);
        descriptor = desc;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public kotlinx.serialization.KSerializer<?>[] childSerializers() {
        return new kotlinx.serialization.KSerializer[]{LIST_0};
    }

    @Override
    public BudgetHistoryResponse deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        List<BudgetMonth> months = null;
        int seen = 0;
        while (true) {
            // -1 ends the loop. An index other than 0 throws UnknownFieldException.
            int index = input.decodeElementIndex(desc);
            if (index == -1) break;
            switch (index) {
                case 0:
                    // Passing the earlier list as the old value lets a repeated months key be
                    // decoded against it. The unchecked cast relies on LIST_0 producing a list of
                    // BudgetMonth.
                    months = (List<BudgetMonth>) input.decodeSerializableElement(desc, 0, LIST_0, months);
                    seen |= 1;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        return new BudgetHistoryResponse(seen, months);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        BudgetHistoryResponse value = (BudgetHistoryResponse) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // Written even when empty, because the element has no default.
        output.encodeSerializableElement(desc, 0, LIST_0, value.months);
        output.endStructure(desc);
    }
}
