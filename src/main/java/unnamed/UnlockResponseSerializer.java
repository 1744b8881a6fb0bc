/*
 * Reads and writes UnlockResponse through kotlinx.serialization as one structure whose single
 * boolean element, named "ok" in the encoded form, fills the result field. deserialize records
 * each element it reads in a bit mask and passes that mask to the UnlockResponse constructor,
 * which raises a missing-field error when "ok" was absent. The descriptor built in the static
 * block serves both directions and is also what UnlockResponse.serializer() exposes.
 */
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.UnknownFieldException;

/** Generated-shape serializer of UnlockResponse (JSON names as in its descriptor). */
public final class UnlockResponseSerializer implements ObjectSerializer {
    /**
     * INSTANCE must stay above the static block: static initializers run in text order, so the
     * descriptor receives this instance rather than null.
     */
    public static final UnlockResponseSerializer INSTANCE = new UnlockResponseSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.valdenex.novacasa.core.model.UnlockResponse", INSTANCE, 1);
        // false makes "ok" required, so a payload without it ends with seen bit 1 unset.
        desc.addElement("ok", false);
        descriptor = desc;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public kotlinx.serialization.KSerializer<?>[] childSerializers() {
        return new kotlinx.serialization.KSerializer[]{BooleanSerializer.INSTANCE};
    }

    @Override
    public UnlockResponse deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        boolean result = false;
        int seen = 0;
        while (true) {
            int index = input.decodeElementIndex(desc);
            // -1 is CompositeDecoder.DECODE_DONE, the signal that no elements remain.
            if (index == -1) break;
            switch (index) {
                case 0:
                    result = input.decodeBooleanElement(desc, 0);
                    seen |= 1;
                    break;
                default:
                    // Any index other than 0 would mean the descriptor and this switch disagree.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // For example, {} leaves seen at 0 and the constructor throws, while {"ok":true} gives
        // seen 1 and result true.
        return new UnlockResponse(seen, result);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        UnlockResponse value = (UnlockResponse) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // No default check here because the element is required and always written.
        output.encodeBooleanElement(desc, 0, value.result);
        output.endStructure(desc);
    }
}
