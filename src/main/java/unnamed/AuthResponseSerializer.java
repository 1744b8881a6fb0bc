/*
 * Reads and writes AuthResponse as a structure of three required elements: user, accessToken and
 * refreshToken. The deserializer records each element it reads as a bit, and the AuthResponse
 * constructor checks that all three were set.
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

/** Generated-shape serializer of AuthResponse (JSON names as in its descriptor). */
public final class AuthResponseSerializer implements ObjectSerializer {
    /**
     * INSTANCE is assigned before the static block runs, so the descriptor built below gets a
     * non-null serializer reference.
     */
    public static final AuthResponseSerializer INSTANCE = new AuthResponseSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.valdenex.novacasa.core.model.AuthResponse", INSTANCE, 3);
        // Each addElement passes false, so the element is not optional. Their order fixes indices
        // 0 to 2, which childSerializers, deserialize and serialize must all follow.
        desc.addElement("user", false);
        desc.addElement("accessToken", false);
        desc.addElement("refreshToken", false);
        descriptor = desc;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public kotlinx.serialization.KSerializer<?>[] childSerializers() {
        return new kotlinx.serialization.KSerializer[]{UserProfileSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public AuthResponse deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        UserProfile a = null;
        String b = null;
        String c = null;
        int seen = 0;
        while (true) {
            // Elements may arrive in any order. The loop ends when decodeElementIndex returns -1.
            int index = input.decodeElementIndex(desc);
            if (index == -1) break;
            switch (index) {
                case 0:
                    // The current value of a is passed in, so a repeated "user" key decodes
                    // against what has been read so far.
                    a = (UserProfile) input.decodeSerializableElement(desc, 0, UserProfileSerializer.INSTANCE, a);
                    seen |= 1;
                    break;
                case 1:
                    b = input.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    c = input.decodeStringElement(desc, 2);
                    seen |= 4;
                    break;
                default:
                    // An index outside 0 to 2 ends decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // The bits are 1, 2 and 4. JSON without refreshToken leaves seen at 3, so the constructor
        // throws a missing-field exception instead of building the response.
        return new AuthResponse(seen, a, b, c);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        AuthResponse value = (AuthResponse) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // All three elements are always written, in descriptor order.
        output.encodeSerializableElement(desc, 0, UserProfileSerializer.INSTANCE, value.a);
        output.encodeStringElement(desc, 1, value.b);
        output.encodeStringElement(desc, 2, value.c);
        output.endStructure(desc);
    }
}
