/*
 * Turns a NoteResponse to and from its structured form: one required element, note, read and
 * written through NoteSerializer.INSTANCE, with the required check done in the NoteResponse
 * constructor.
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

/** Generated-shape serializer of NoteResponse (JSON names as in its descriptor). */
public final class NoteResponseSerializer implements ObjectSerializer {
    public static final NoteResponseSerializer INSTANCE = new NoteResponseSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // One element; false marks note as required, so input without it fails in the constructor.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.valdenex.novacasa.core.model.NoteResponse", INSTANCE, 1);
        desc.addElement("note", false);
        descriptor = desc;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public kotlinx.serialization.KSerializer<?>[] childSerializers() {
        return new kotlinx.serialization.KSerializer[]{NoteSerializer.INSTANCE};
    }

    @Override
    public NoteResponse deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        Note note = null;
        int seen = 0;
        while (true) {
            int index = input.decodeElementIndex(desc);
            // The loop ends when decodeElementIndex returns -1, CompositeDecoder.DECODE_DONE.
            if (index == -1) break;
            switch (index) {
                case 0:
                    // Bit 1 of seen records the read; if note never comes, seen stays 0 and the
                    // constructor throws.
                    note = (Note) input.decodeSerializableElement(desc, 0, NoteSerializer.INSTANCE, note);
                    seen |= 1;
                    break;
                default:
                    // An index outside the descriptor stops decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        return new NoteResponse(seen, note);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        NoteResponse value = (NoteResponse) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // note is written whatever its value, since the element has no default to leave out.
        output.encodeSerializableElement(desc, 0, NoteSerializer.INSTANCE, value.note);
        output.endStructure(desc);
    }
}
