/*
 * Converts TokenResponse to and from a two-element structure named by its descriptor, with
 * accessToken at index 0 and refreshToken at index 1. deserialize reads the elements in whatever
 * order the decoder gives them, marks each one in a bit mask and hands the mask to the
 * TokenResponse constructor, which throws if either element is missing. serialize always writes
 * both strings in index order.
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

/** Generated-shape serializer of TokenResponse (JSON names as in its descriptor). */
public final class TokenResponseSerializer implements ObjectSerializer {
    /**
     * Declared before the static block so the descriptor is built with a non-null serializer.
     */
    public static final TokenResponseSerializer INSTANCE = new TokenResponseSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.valdenex.novacasa.core.model.TokenResponse", INSTANCE, 2);
        // Both elements are non-optional, which matches the mask 3 that TokenResponse's
        // constructor requires.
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
        return new kotlinx.serialization.KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public TokenResponse deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        String a = null;
        String b = null;
        // Bit 1 marks accessToken and bit 2 marks refreshToken; after a complete read it is 3.
        int seen = 0;
        while (true) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) break;
            switch (index) {
                case 0:
                    a = input.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    b = input.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                default:
                    // Any index other than 0 or 1 stops decoding with an exception.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // The required-element check happens in the constructor, after the structure has been
        // closed.
        return new TokenResponse(seen, a, b);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        TokenResponse value = (TokenResponse) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, value.a);
        output.encodeStringElement(desc, 1, value.b);
        output.endStructure(desc);
    }
}
