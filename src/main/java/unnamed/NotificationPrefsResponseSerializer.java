/*
 * Reads and writes a NotificationPrefsResponse as a structure with one required element,
 * preferences, whose content is handled by NotificationPrefsSerializer. Decoding loops over the
 * element indices the format reports and records each element read in a bit mask. It hands that
 * mask to the response's constructor, which rejects input lacking preferences. Encoding always
 * writes the element.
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

/** Generated-shape serializer of NotificationPrefsResponse (JSON names as in its descriptor). */
public final class NotificationPrefsResponseSerializer implements ObjectSerializer {
    public static final NotificationPrefsResponseSerializer INSTANCE = new NotificationPrefsResponseSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The element count of 1 must match the single addElement below, and false marks
        // preferences as required in the descriptor.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.valdenex.novacasa.core.model.NotificationPrefsResponse", INSTANCE, 1);
        desc.addElement("preferences", false);
        descriptor = desc;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public kotlinx.serialization.KSerializer<?>[] childSerializers() {
        return new kotlinx.serialization.KSerializer[]{NotificationPrefsSerializer.INSTANCE};
    }

    @Override
    public NotificationPrefsResponse deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        NotificationPrefs preferences = null;
        int seen = 0;
        while (true) {
            // -1 is the decoder's end-of-structure code. Any index other than 0 is a key this
            // descriptor does not know, and it throws UnknownFieldException.
            int index = input.decodeElementIndex(desc);
            if (index == -1) break;
            switch (index) {
                case 0:
                    // The current value is passed as the previous one, so a repeated preferences
                    // key is decoded with the earlier result handed to the child serializer.
                    preferences = (NotificationPrefs) input.decodeSerializableElement(desc, 0, NotificationPrefsSerializer.INSTANCE, preferences);
                    seen |= 1;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        return new NotificationPrefsResponse(seen, preferences);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        NotificationPrefsResponse value = (NotificationPrefsResponse) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeSerializableElement(desc, 0, NotificationPrefsSerializer.INSTANCE, value.preferences);
        output.endStructure(desc);
    }
}
