/*
 * Reads and writes MedicalEntry as a structure of five elements: four required strings and an
 * optional, nullable "notes". Decoding loops over element indices and sets bit i of a mask for
 * each element read. The mask goes to MedicalEntry's constructor, which throws a missing-field
 * exception unless bits 0 to 3 are all set (mask 15) and keeps notes only when bit 4 (16) is set.
 * Encoding writes the four strings in index order and writes notes only when needed.
 */
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.UnknownFieldException;

/** Generated-shape serializer of MedicalEntry (JSON names as in its descriptor). */
public final class MedicalEntrySerializer implements ObjectSerializer {
    public static final MedicalEntrySerializer INSTANCE = new MedicalEntrySerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.valdenex.novacasa.core.model.PetMedicalEntry", INSTANCE, 5);
        desc.addElement("id", false);
        desc.addElement("petId", false);
        // Index 2 is named "label" in the data but is stored in MedicalEntry.title, so renaming
        // either side alone breaks the mapping.
        desc.addElement("label", false);
        desc.addElement("date", false);
        // true makes notes optional, so input without it still passes the constructor's check.
        desc.addElement("notes", true);
        descriptor = desc;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public kotlinx.serialization.KSerializer<?>[] childSerializers() {
        // The order follows the element indices; notes is wrapped as nullable so an explicit null
        // value is accepted.
        return new kotlinx.serialization.KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public MedicalEntry deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        String id = null;
        String petId = null;
        String title = null;
        String date = null;
        String notes = null;
        // Example: input with id, petId, label and date but no notes gives seen = 1|2|4|8 = 15,
        // which passes and leaves notes null. Input without date gives 1|2|4|16 = 23, whose low
        // four bits are 7, so the constructor throws.
        int seen = 0;
        while (true) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) break;
            switch (index) {
                case 0:
                    id = input.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    petId = input.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    title = input.decodeStringElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    date = input.decodeStringElement(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    // The nullable decode accepts an explicit null, and bit 16 is set even then,
                    // so the constructor keeps the null.
                    notes = (String) input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, notes);
                    seen |= 16;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        return new MedicalEntry(seen, id, petId, title, date, notes);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        MedicalEntry value = (MedicalEntry) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, value.id);
        output.encodeStringElement(desc, 1, value.petId);
        output.encodeStringElement(desc, 2, value.title);
        output.encodeStringElement(desc, 3, value.date);
        // notes is omitted when null unless the encoder is set to encode defaults, so a missing
        // note stays absent after a round trip.
        if (output.shouldEncodeElementDefault(desc, 4) || value.notes != null) {
            output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, value.notes);
        }
        output.endStructure(desc);
    }
}
