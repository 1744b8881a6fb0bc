/*
 * Converts MedicalEntryResponse to and from a structure with one required element, "entry", whose
 * contents are handled by MedicalEntrySerializer. deserialize reads element indices until the
 * decoder reports the end, records each element read as a bit in a mask and passes that mask with
 * the value to the MedicalEntryResponse constructor. serialize writes the single element back.
 * Both methods work from the descriptor built once in the static block.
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

/** Generated-shape serializer of MedicalEntryResponse (JSON names as in its descriptor). */
public final class MedicalEntryResponseSerializer implements ObjectSerializer {
    public static final MedicalEntryResponseSerializer INSTANCE = new MedicalEntryResponseSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The element count of 1 must agree with the addElement calls below, because index 0 is
        // the only case deserialize accepts.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.valdenex.novacasa.core.model.PetMedicalEntryResponse", INSTANCE, 1);
        // false marks "entry" as not optional in the descriptor.
        desc.addElement("entry", false);
        descriptor = desc;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public kotlinx.serialization.KSerializer<?>[] childSerializers() {
        return new kotlinx.serialization.KSerializer[]{MedicalEntrySerializer.INSTANCE};
    }

    @Override
    public MedicalEntryResponse deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        MedicalEntry entry = null;
        int seen = 0;
        while (true) {
            int index = input.decodeElementIndex(desc);
            // -1 is CompositeDecoder.DECODE_DONE, the signal that no elements remain.
            if (index == -1) break;
            switch (index) {
                case 0:
                    // The current entry is passed as the previous value, so a repeated "entry" key
                    // is decoded with the earlier result available to the decoder.
                    entry = (MedicalEntry) input.decodeSerializableElement(desc, 0, MedicalEntrySerializer.INSTANCE, entry);
                    // If "entry" never appears, seen stays 0 and entry stays null when both reach
                    // the constructor.
                    seen |= 1;
                    break;
                default:
                    // Any index other than 0 fails the whole decode rather than being skipped.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        return new MedicalEntryResponse(seen, entry);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        MedicalEntryResponse value = (MedicalEntryResponse) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // entry is always written, with no default check, because the element is not optional.
        output.encodeSerializableElement(desc, 0, MedicalEntrySerializer.INSTANCE, value.entry);
        output.endStructure(desc);
    }
}
