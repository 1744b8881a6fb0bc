/*
 * Reads and writes TripExpense through kotlinx.serialization using one shared descriptor of six
 * elements. deserialize collects each element as it comes, in any order, records a bit per element
 * in seen, and leaves the required-field check to the TripExpense constructor. serialize writes
 * the three required elements every time, and each optional one only when it has a value or the
 * encoder asks for defaults.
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

/** Generated-shape serializer of TripExpense (JSON names as in its descriptor). */
public final class TripExpenseSerializer implements ObjectSerializer {
    public static final TripExpenseSerializer INSTANCE = new TripExpenseSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The element order here fixes the indices 0 to 5 used by childSerializers, deserialize
        // and serialize; reordering one list without the others mismatches fields.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.valdenex.novacasa.core.model.TripExpense", INSTANCE, 6);
        desc.addElement("id", false);
        desc.addElement("label", false);
        desc.addElement("amountCents", false);
        // The second argument marks an element optional; only these last three may be absent from
        // the input, matching the constructor's required mask 7.
        desc.addElement("spentOn", true);
        desc.addElement("paidById", true);
        desc.addElement("createdAt", true);
        descriptor = desc;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public kotlinx.serialization.KSerializer<?>[] childSerializers() {
        // The last three child serializers accept null, matching the optional, nullable fields.
        return new kotlinx.serialization.KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public TripExpense deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        String id = null;
        String label = null;
        int amountCents = 0;
        String spentOn = null;
        String paidById = null;
        String createdAt = null;
        // Bit 1 << index is set for each element read; for example, id, amountCents and createdAt
        // give 1 + 4 + 32 = 37.
        int seen = 0;
        while (true) {
            int index = input.decodeElementIndex(desc);
            // -1 is the decoder's end-of-structure index; any other index outside 0 to 5 throws
            // UnknownFieldException.
            if (index == -1) break;
            switch (index) {
                case 0:
                    id = input.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    label = input.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    amountCents = input.decodeIntElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    // A repeated element overwrites the earlier value; the current value is also
                    // passed as the previous one the decoder may use.
                    spentOn = (String) input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, spentOn);
                    seen |= 8;
                    break;
                case 4:
                    paidById = (String) input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, paidById);
                    seen |= 16;
                    break;
                case 5:
                    createdAt = (String) input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, createdAt);
                    seen |= 32;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // Absent optional elements reach the constructor as null, and absent required ones make it
        // throw.
        return new TripExpense(seen, id, label, amountCents, spentOn, paidById, createdAt);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        TripExpense value = (TripExpense) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, value.id);
        output.encodeStringElement(desc, 1, value.label);
        output.encodeIntElement(desc, 2, value.amountCents);
        // A null spentOn is left out unless shouldEncodeElementDefault returns true for index 3; a
        // non-null one is written in every case.
        if (output.shouldEncodeElementDefault(desc, 3) || value.spentOn != null) {
            output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, value.spentOn);
        }
        if (output.shouldEncodeElementDefault(desc, 4) || value.paidById != null) {
            output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, value.paidById);
        }
        if (output.shouldEncodeElementDefault(desc, 5) || value.createdAt != null) {
            output.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, value.createdAt);
        }
        output.endStructure(desc);
    }
}
