/*
 * Reads and writes NotificationPrefs as a structure of twelve optional booleans named by
 * NotificationPrefs.KEYS, in the order of the fields and mask bits. Decoding fills a boolean array
 * and a bit mask of the keys read, and NotificationPrefs' constructor turns every unread key into
 * false. Encoding takes the values through values() and may leave out false ones, which decode
 * back to false.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.UnknownFieldException;

/** Generated-shape serializer of NotificationPrefs (JSON names as in its descriptor: NotificationPrefs.KEYS, twelve booleans). */
public final class NotificationPrefsSerializer implements ObjectSerializer {
    public static final NotificationPrefsSerializer INSTANCE = new NotificationPrefsSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.valdenex.novacasa.core.model.NotificationPrefs", INSTANCE, 12);
        for (String key : NotificationPrefs.KEYS) {
            // true marks each key as optional, so input missing some keys still decodes.
            desc.addElement(key, true);
        }
        descriptor = desc;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public kotlinx.serialization.KSerializer<?>[] childSerializers() {
        kotlinx.serialization.KSerializer<?>[] children = new kotlinx.serialization.KSerializer[NotificationPrefs.KEYS.length];
        java.util.Arrays.fill(children, BooleanSerializer.INSTANCE);
        return children;
    }

    @Override
    public NotificationPrefs deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        boolean[] values = new boolean[NotificationPrefs.KEYS.length];
        int seen = 0;
        while (true) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) break;
            // This check comes after the -1 end code. Any index outside 0 to 11, such as another
            // negative code, throws instead of indexing past the array.
            if (index < 0 || index >= values.length) throw new UnknownFieldException(index);
            values[index] = input.decodeBooleanElement(desc, index);
            // For example, input holding only lowStock gives index 6, values[6] true and seen 64,
            // so the result has lowStock true and the other eleven false.
            seen |= 1 << index;
        }
        input.endStructure(desc);
        return new NotificationPrefs(seen, values);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        boolean[] values = ((NotificationPrefs) obj).values();
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        for (int i = 0; i < values.length; i++) {
            // A false value is written only when the format asks for defaults, while true values
            // are always written.
            if (output.shouldEncodeElementDefault(desc, i) || values[i]) {
                output.encodeBooleanElement(desc, i, values[i]);
            }
        }
        output.endStructure(desc);
    }
}
