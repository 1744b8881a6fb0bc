/*
 * Reads and writes the one-element JSON object wrapping a HealthDocument, handing the nested
 * object to HealthDocumentSerializer. deserialize loops over element indices until the decoder
 * reports the end and records the elements seen in a bitmask. The HealthDocumentResponse
 * constructor then rejects a missing document. The descriptor is built once in the static block
 * and shared by every call.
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

/** Generated-shape serializer of HealthDocumentResponse (JSON names as in its descriptor). */
public final class HealthDocumentResponseSerializer implements ObjectSerializer {
    public static final HealthDocumentResponseSerializer INSTANCE = new HealthDocumentResponseSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Static initializers run in textual order, so INSTANCE is already assigned when it is
        // passed here. Moving this block above the INSTANCE field would give the descriptor null.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.valdenex.novacasa.core.model.HealthDocumentResponse", INSTANCE, 1);
        // false marks document as required (no default), matching the bit 0 check in
        // HealthDocumentResponse.
        desc.addElement("document", false);
        descriptor = desc;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public kotlinx.serialization.KSerializer<?>[] childSerializers() {
        return new kotlinx.serialization.KSerializer[]{HealthDocumentSerializer.INSTANCE};
    }

    @Override
    public HealthDocumentResponse deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        HealthDocument document = null;
        int seen = 0;
        while (true) {
            int index = input.decodeElementIndex(desc);
            // -1 is CompositeDecoder.DECODE_DONE, the end of the object.
            if (index == -1) break;
            switch (index) {
                case 0:
                    // The value decoded so far goes in as the previous value, which the library
                    // may use if the key repeats.
                    document = (HealthDocument) input.decodeSerializableElement(desc, 0, HealthDocumentSerializer.INSTANCE, document);
                    seen |= 1;
                    break;
                default:
                    // Only index 0 exists, so any other index throws; whether unknown JSON keys
                    // reach this point depends on the decoder's configuration.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        return new HealthDocumentResponse(seen, document);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        HealthDocumentResponse value = (HealthDocumentResponse) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // Written with no shouldEncodeElementDefault check because the element has no default.
        output.encodeSerializableElement(desc, 0, HealthDocumentSerializer.INSTANCE, value.document);
        output.endStructure(desc);
    }
}
