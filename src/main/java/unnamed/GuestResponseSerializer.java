/*
 * Turns GuestResponse to and from a three-element structure. deserialize reads elements in
 * whatever order the decoder reports them, records each one in the seen bit mask, and lets
 * GuestResponse's constructor fill defaults for the rest. serialize leaves out elements that hold
 * their default. Both methods share one static descriptor, whose element order fixes the indices 0
 * to 2 used throughout.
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

/** Generated-shape serializer of GuestResponse (JSON names as in its descriptor). */
public final class GuestResponseSerializer implements ObjectSerializer {
    public static final GuestResponseSerializer INSTANCE = new GuestResponseSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // All three elements are marked optional, so a payload missing any of them still decodes.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.valdenex.novacasa.core.model.GuestResponse", INSTANCE, 3);
        desc.addElement("accountId", true);
        desc.addElement("emailSent", true);
        desc.addElement("message", true);
        descriptor = desc;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public kotlinx.serialization.KSerializer<?>[] childSerializers() {
        // One serializer per element, in descriptor order: accountId and message are nullable
        // strings, and emailSent is a plain boolean.
        return new kotlinx.serialization.KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public GuestResponse deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        String accountId = null;
        boolean emailSent = false;
        String message = null;
        // Bit 1 stands for accountId, 2 for emailSent and 4 for message; for example, a body
        // holding only emailSent and message ends with seen = 6.
        int seen = 0;
        while (true) {
            int index = input.decodeElementIndex(desc);
            // -1 is the decoder's end-of-structure signal.
            if (index == -1) break;
            switch (index) {
                case 0:
                    accountId = (String) input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, accountId);
                    seen |= 1;
                    break;
                case 1:
                    emailSent = input.decodeBooleanElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    message = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, message);
                    seen |= 4;
                    break;
                default:
                    // An index the descriptor does not define ends decoding with
                    // UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // With seen = 6 the constructor keeps emailSent and message and sets accountId to null.
        return new GuestResponse(seen, accountId, emailSent, message);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        GuestResponse value = (GuestResponse) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // An element is written only when the format asks for defaults or the value differs from
        // its default (null, false, null). With a format that skips defaults, a response holding
        // only defaults comes out as an empty structure and reads back equal.
        if (output.shouldEncodeElementDefault(desc, 0) || value.accountId != null) {
            output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, value.accountId);
        }
        if (output.shouldEncodeElementDefault(desc, 1) || value.emailSent != false) {
            output.encodeBooleanElement(desc, 1, value.emailSent);
        }
        if (output.shouldEncodeElementDefault(desc, 2) || value.message != null) {
            output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.message);
        }
        output.endStructure(desc);
    }
}
