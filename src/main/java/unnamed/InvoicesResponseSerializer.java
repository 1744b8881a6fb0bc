/*
 * Reads and writes InvoicesResponse as a structure of three elements: invoices (required list of
 * invoices), lockedSections (optional list of strings) and hasLock (optional boolean). The
 * descriptor built in the static block fixes the element indexes 0 to 2, and deserialize,
 * serialize, childSerializers and the response's bitmask constructor all use them. Decoding takes
 * the elements in whatever order the decoder reports them and passes a seen-bitmask to the
 * constructor. Encoding leaves out optional elements that hold their default values unless the
 * format asks for defaults.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.UnknownFieldException;

/** Generated-shape serializer of InvoicesResponse (JSON names as in its descriptor). */
public final class InvoicesResponseSerializer implements ObjectSerializer {
    public static final InvoicesResponseSerializer INSTANCE = new InvoicesResponseSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;
    /**
     * These element serializers serve both directions: index 0 uses LIST_0 and index 1 uses
     * LIST_1.
     */
    private static final kotlinx.serialization.KSerializer LIST_0 = new ArrayListSerializer(InvoiceSerializer.INSTANCE);
    private static final kotlinx.serialization.KSerializer LIST_1 = new ArrayListSerializer(StringSerializer.INSTANCE);

    static {
        // The 3 is the element count. The true flags on indexes 1 and 2 mark those elements
        // optional, which matches the constructor checking only bit 0.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.valdenex.novacasa.core.model.InvoicesResponse", INSTANCE, 3);
        desc.addElement("invoices", false);
        desc.addElement("lockedSections", true);
        desc.addElement("hasLock", true);
        descriptor = desc;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public kotlinx.serialization.KSerializer<?>[] childSerializers() {
        // The order must follow the descriptor's element indexes: list of invoices, list of
        // strings, boolean.
        return new kotlinx.serialization.KSerializer[]{LIST_0, LIST_1, BooleanSerializer.INSTANCE};
    }

    @Override
    public InvoicesResponse deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        List<Invoice> invoices = null;
        List<String> lockedSections = null;
        boolean hasLock = false;
        int seen = 0;
        while (true) {
            // An index of -1 ends the structure. Each other index sets its own bit (1, 2 or 4), so
            // an answer carrying invoices and hasLock ends with seen = 5.
            int index = input.decodeElementIndex(desc);
            if (index == -1) break;
            switch (index) {
                case 0:
                    invoices = (List<Invoice>) input.decodeSerializableElement(desc, 0, LIST_0, invoices);
                    seen |= 1;
                    break;
                case 1:
                    lockedSections = (List<String>) input.decodeSerializableElement(desc, 1, LIST_1, lockedSections);
                    seen |= 2;
                    break;
                case 2:
                    hasLock = input.decodeBooleanElement(desc, 2);
                    seen |= 4;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        return new InvoicesResponse(seen, invoices, lockedSections, hasLock);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        InvoicesResponse value = (InvoicesResponse) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeSerializableElement(desc, 0, LIST_0, value.invoices);
        // lockedSections is written only when it is non-empty or the encoder asks for defaults. An
        // empty list is left out and decodes back to an empty list.
        if (output.shouldEncodeElementDefault(desc, 1) || !value.lockedSections.isEmpty()) {
            output.encodeSerializableElement(desc, 1, LIST_1, value.lockedSections);
        }
        // hasLock follows the same rule: false is left out unless defaults are requested, and
        // decoding restores it as false.
        if (output.shouldEncodeElementDefault(desc, 2) || value.hasLock != false) {
            output.encodeBooleanElement(desc, 2, value.hasLock);
        }
        output.endStructure(desc);
    }
}
