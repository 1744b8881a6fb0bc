/*
 * Reads and writes an Invitation as a structure of five strings. The static block builds the
 * descriptor once, with every element marked non-optional. deserialize loops over the element
 * indices the decoder returns, records each one in a seen bitmask, and leaves the required-field
 * check to Invitation's constructor; serialize writes all five in index order. The descriptor's
 * element order must match the switch cases, the bits and childSerializers.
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

/** Generated-shape serializer of Invitation (JSON names as in its descriptor). */
public final class InvitationSerializer implements ObjectSerializer {
    public static final InvitationSerializer INSTANCE = new InvitationSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // INSTANCE is assigned before this block runs, because static initializers run in textual
        // order, so the descriptor can refer to its own serializer. The 5 is the element count.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.valdenex.novacasa.core.model.Invitation", INSTANCE, 5);
        desc.addElement("id", false);
        desc.addElement("email", false);
        desc.addElement("role", false);
        desc.addElement("code", false);
        desc.addElement("expiresAt", false);
        descriptor = desc;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public kotlinx.serialization.KSerializer<?>[] childSerializers() {
        return new kotlinx.serialization.KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public Invitation deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        String id = null;
        String email = null;
        String role = null;
        String code = null;
        String expiresAt = null;
        // seen collects 1 << index for each element read. A repeated element overwrites its local
        // and sets the same bit again.
        int seen = 0;
        while (true) {
            int index = input.decodeElementIndex(desc);
            // -1 is CompositeDecoder.DECODE_DONE, the end of the structure.
            if (index == -1) break;
            switch (index) {
                case 0:
                    id = input.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    email = input.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    role = input.decodeStringElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    code = input.decodeStringElement(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    expiresAt = input.decodeStringElement(desc, 4);
                    seen |= 16;
                    break;
                default:
                    // An index outside 0..4 is an element this descriptor does not declare, and
                    // decoding stops with this exception.
                    throw new UnknownFieldException(index);
            }
        }
        // The structure is ended before construction, so it is closed before the constructor's
        // missing-field check can throw.
        input.endStructure(desc);
        return new Invitation(seen, id, email, role, code, expiresAt);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        Invitation value = (Invitation) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // No element is skipped as a default, because none of the five is optional.
        output.encodeStringElement(desc, 0, value.id);
        output.encodeStringElement(desc, 1, value.email);
        output.encodeStringElement(desc, 2, value.role);
        output.encodeStringElement(desc, 3, value.code);
        output.encodeStringElement(desc, 4, value.expiresAt);
        output.endStructure(desc);
    }
}
