/*
 * Turns an OverpassResponse to and from its encoded form, where the only field is elements, a list
 * handled by an ArrayListSerializer over OverpassElementSerializer. The descriptor is built once
 * in the static block. deserialize, serialize and childSerializers all share it, so index 0 means
 * elements everywhere. Reading loops over element indices until the decoder reports the end, and
 * records which fields arrived in a bit mask. That mask goes to the OverpassResponse constructor,
 * which decides what an absent field becomes.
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

/** Generated-shape serializer of OverpassResponse (JSON names as in its descriptor). */
public final class OverpassResponseSerializer implements ObjectSerializer {
    public static final OverpassResponseSerializer INSTANCE = new OverpassResponseSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;
    private static final kotlinx.serialization.KSerializer LIST_0 = new ArrayListSerializer(OverpassElementSerializer.INSTANCE);

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.valdenex.novacasa.core.network.PlaceSearchService.OverpassResponse", INSTANCE, 1);
        // The true flag marks elements as optional, so input without that key still decodes and
        // leaves bit 0 of seen clear.
        desc.addElement("elements", true);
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
    public OverpassResponse deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        List<OverpassElement> elements = null;
        int seen = 0;
        while (true) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) break;
            switch (index) {
                case 0:
                    elements = (List<OverpassElement>) input.decodeSerializableElement(desc, 0, LIST_0, elements);
                    // Bit 0 tells the constructor that elements was present; input with an empty
                    // object ends the loop at once with seen still 0.
                    seen |= 1;
                    break;
                default:
                    // Any index other than 0 or the end mark of -1 stops decoding with
                    // UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        return new OverpassResponse(seen, elements);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        OverpassResponse value = (OverpassResponse) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // The list is written when the format asks for defaults or when it has items; otherwise an
        // empty list is left out, and reading that output gives seen 0.
        if (output.shouldEncodeElementDefault(desc, 0) || !value.elements.isEmpty()) {
            output.encodeSerializableElement(desc, 0, LIST_0, value.elements);
        }
        output.endStructure(desc);
    }
}
