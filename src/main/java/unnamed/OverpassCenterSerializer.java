/*
 * Reads and writes OverpassCenter as a structure of two required doubles, lat and lon. Decoding
 * takes the elements in whatever order the format reports them and keeps a bit mask of which were
 * read. It passes that mask with both values to OverpassCenter's constructor. Encoding always
 * writes lat, then lon.
 */
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.UnknownFieldException;

/** Generated-shape serializer of OverpassCenter (JSON names as in its descriptor). */
public final class OverpassCenterSerializer implements ObjectSerializer {
    public static final OverpassCenterSerializer INSTANCE = new OverpassCenterSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The element count 2 matches the two addElement calls, and false marks both elements as
        // required in the descriptor.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.valdenex.novacasa.core.model.OverpassCenter", INSTANCE, 2);
        desc.addElement("lat", false);
        desc.addElement("lon", false);
        descriptor = desc;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public kotlinx.serialization.KSerializer<?>[] childSerializers() {
        return new kotlinx.serialization.KSerializer[]{DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE};
    }

    @Override
    public OverpassCenter deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // 0.0 is what an absent key leaves behind, and its bit then stays clear; for example,
        // input with only lon gives seen 2 and lat 0.0.
        double lat = 0.0;
        double lon = 0.0;
        int seen = 0;
        while (true) {
            int index = input.decodeElementIndex(desc);
            // -1 is the end-of-structure code, and an index other than 0 or 1 throws
            // UnknownFieldException.
            if (index == -1) break;
            switch (index) {
                case 0:
                    lat = input.decodeDoubleElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    lon = input.decodeDoubleElement(desc, 1);
                    seen |= 2;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        return new OverpassCenter(seen, lat, lon);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        OverpassCenter value = (OverpassCenter) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // Writes in descriptor order, lat at index 0 and lon at index 1, with no default check
        // since both are required.
        output.encodeDoubleElement(desc, 0, value.lat);
        output.encodeDoubleElement(desc, 1, value.lon);
        output.endStructure(desc);
    }
}
