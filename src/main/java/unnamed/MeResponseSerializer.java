/*
 * Turns a MeResponse to and from a structure with one required element, "user", whose contents
 * UserProfileSerializer handles. The static initializer builds the descriptor once. deserialize
 * reads elements in whatever order the decoder reports them and records each one in a bit mask.
 * The MeResponse constructor uses that mask to reject input without a user. serialize writes the
 * user on every call.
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

/** Generated-shape serializer of MeResponse (JSON names as in its descriptor). */
public final class MeResponseSerializer implements ObjectSerializer {
    public static final MeResponseSerializer INSTANCE = new MeResponseSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.valdenex.novacasa.core.model.MeResponse", INSTANCE, 1);
        // false marks "user" as not optional, and index 0 is the only element the descriptor
        // knows.
        desc.addElement("user", false);
        descriptor = desc;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public kotlinx.serialization.KSerializer<?>[] childSerializers() {
        return new kotlinx.serialization.KSerializer[]{UserProfileSerializer.INSTANCE};
    }

    @Override
    public MeResponse deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        UserProfile a = null;
        int seen = 0;
        while (true) {
            int index = input.decodeElementIndex(desc);
            // -1 is the decoder's end-of-structure answer. A repeated "user" is decoded again with
            // the earlier value passed as the previous one.
            if (index == -1) break;
            switch (index) {
                case 0:
                    a = (UserProfile) input.decodeSerializableElement(desc, 0, UserProfileSerializer.INSTANCE, a);
                    seen |= 1;
                    break;
                default:
                    // An index outside the descriptor stops decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // seen is 1 only when the user was read. With 0, the constructor throws the missing-field
        // exception, so no MeResponse is made.
        return new MeResponse(seen, a);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        MeResponse value = (MeResponse) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeSerializableElement(desc, 0, UserProfileSerializer.INSTANCE, value.a);
        output.endStructure(desc);
    }
}
