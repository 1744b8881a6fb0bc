/*
 * Reads and writes JoinTripResponse as a two-element structure, with trip at index 0 and
 * accessToken at index 1. One descriptor, built once, drives both directions. deserialize hands a
 * bit mask of the elements it read to JoinTripResponse's constructor, which requires the token.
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

/** Generated-shape serializer of JoinTripResponse (JSON names as in its descriptor). */
public final class JoinTripResponseSerializer implements ObjectSerializer {
    /**
     * INSTANCE is declared before descriptor, so the static block already has a non-null
     * serializer to give the descriptor.
     */
    public static final JoinTripResponseSerializer INSTANCE = new JoinTripResponseSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.valdenex.novacasa.core.model.JoinTripResponse", INSTANCE, 2);
        // The true flag marks trip as optional, and accessToken's false marks it as required. This
        // is the same split the constructor checks through bit 2.
        desc.addElement("trip", true);
        desc.addElement("accessToken", false);
        descriptor = desc;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public kotlinx.serialization.KSerializer<?>[] childSerializers() {
        return new kotlinx.serialization.KSerializer[]{BuiltinSerializersKt.getNullable(TripSerializer.INSTANCE), StringSerializer.INSTANCE};
    }

    @Override
    public JoinTripResponse deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        Trip a = null;
        String b = null;
        int seen = 0;
        while (true) {
            // Returns element indexes in input order until -1 ends the structure. For example,
            // {"accessToken":"t"} yields 1 and then -1, which leaves seen at 2 and a at null.
            int index = input.decodeElementIndex(desc);
            if (index == -1) break;
            switch (index) {
                case 0:
                    a = (Trip) input.decodeNullableSerializableElement(desc, 0, TripSerializer.INSTANCE, a);
                    seen |= 1;
                    break;
                case 1:
                    b = input.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                default:
                    // An index other than 0 or 1 stops decoding with an exception instead of being
                    // skipped.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        return new JoinTripResponse(seen, a, b);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        JoinTripResponse value = (JoinTripResponse) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // A null trip is left out of the output unless the encoder asks for defaults, while the
        // token is written every time.
        if (output.shouldEncodeElementDefault(desc, 0) || value.a != null) {
            output.encodeNullableSerializableElement(desc, 0, TripSerializer.INSTANCE, value.a);
        }
        output.encodeStringElement(desc, 1, value.b);
        output.endStructure(desc);
    }
}
