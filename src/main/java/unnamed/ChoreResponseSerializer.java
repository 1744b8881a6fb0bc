/*
 * Converts ChoreResponse to and from a structure with a single required element, chore, whose
 * value goes through ChoreSerializer. The descriptor is built once in the static block. It drives
 * both directions and backs the constructor's missing-field check.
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

/** Generated-shape serializer of ChoreResponse (JSON names as in its descriptor). */
public final class ChoreResponseSerializer implements ObjectSerializer {
    public static final ChoreResponseSerializer INSTANCE = new ChoreResponseSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The element count 1 must match the number of addElement calls. false marks chore as
        // required, with no default.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.valdenex.novacasa.core.model.ChoreResponse", INSTANCE, 1);
        desc.addElement("chore", false);
        descriptor = desc;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public kotlinx.serialization.KSerializer<?>[] childSerializers() {
        return new kotlinx.serialization.KSerializer[]{ChoreSerializer.INSTANCE};
    }

    @Override
    public ChoreResponse deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        Chore chore = null;
        int seen = 0;
        while (true) {
            // Reads element indices until -1 signals the end, so elements may arrive in any order.
            int index = input.decodeElementIndex(desc);
            if (index == -1) break;
            switch (index) {
                case 0:
                    // The previous value is passed in so that a repeated element can replace or
                    // merge with it. Seen bit 0 records that chore was read.
                    chore = (Chore) input.decodeSerializableElement(desc, 0, ChoreSerializer.INSTANCE, chore);
                    seen |= 1;
                    break;
                default:
                    // An index outside the descriptor aborts decoding.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // If chore never arrived, seen stays 0 and the constructor throws the missing-field
        // exception.
        return new ChoreResponse(seen, chore);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        ChoreResponse value = (ChoreResponse) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // chore has no default, so it is always written.
        output.encodeSerializableElement(desc, 0, ChoreSerializer.INSTANCE, value.chore);
        output.endStructure(desc);
    }
}
