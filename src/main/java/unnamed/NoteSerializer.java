/*
 * Turns a Note to and from its structured form with four elements in order: id, body (the note's
 * text), pinned and createdAt. deserialize records each element it reads as a bit in seen and
 * hands the bits to Note's constructor, which rejects a missing id or body and defaults the rest;
 * serialize leaves pinned and createdAt out when they hold their defaults, unless the encoder asks
 * for defaults.
 */
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.UnknownFieldException;

/** Generated-shape serializer of Note (JSON names as in its descriptor). */
public final class NoteSerializer implements ObjectSerializer {
    public static final NoteSerializer INSTANCE = new NoteSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.valdenex.novacasa.core.model.Note", INSTANCE, 4);
        desc.addElement("id", false);
        // The text is named body in the encoded form, not text.
        desc.addElement("body", false);
        // true marks pinned and createdAt as optional; id and body must be present.
        desc.addElement("pinned", true);
        desc.addElement("createdAt", true);
        descriptor = desc;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public kotlinx.serialization.KSerializer<?>[] childSerializers() {
        // The order matches the element indices; createdAt uses the nullable form because it may
        // be null.
        return new kotlinx.serialization.KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public Note deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        String id = null;
        String text = null;
        boolean pinned = false;
        String createdAt = null;
        int seen = 0;
        while (true) {
            int index = input.decodeElementIndex(desc);
            // -1 is CompositeDecoder.DECODE_DONE, the end of the input's elements.
            if (index == -1) break;
            switch (index) {
                case 0:
                    id = input.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    text = input.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    pinned = input.decodeBooleanElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    // createdAt accepts an explicit null; a null that was read still sets bit 8,
                    // unlike a key that is absent.
                    createdAt = (String) input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, createdAt);
                    seen |= 8;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        return new Note(seen, id, text, pinned, createdAt);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        Note value = (Note) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, value.id);
        output.encodeStringElement(desc, 1, value.text);
        // An unpinned note with no date writes only id and body when the encoder doesn't ask for
        // defaults; a pinned note also writes pinned as true.
        if (output.shouldEncodeElementDefault(desc, 2) || value.pinned != false) {
            output.encodeBooleanElement(desc, 2, value.pinned);
        }
        if (output.shouldEncodeElementDefault(desc, 3) || value.createdAt != null) {
            output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, value.createdAt);
        }
        output.endStructure(desc);
    }
}
