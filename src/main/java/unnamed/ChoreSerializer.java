/*
 * Maps Chore to and from a six-element structure with three required strings (id, title,
 * weekStartDate) and three optional elements (nullable assignedTo, done, pinned). Decoding loops
 * over element indices, stores each value and sets one seen bit per index. It then hands the mask
 * to Chore's constructor, which checks the required elements and applies defaults. Encoding always
 * writes the required elements. It writes the optional ones only when they differ from their
 * defaults or the encoder asks for defaults.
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

/** Generated-shape serializer of Chore (JSON names as in its descriptor). */
public final class ChoreSerializer implements ObjectSerializer {
    public static final ChoreSerializer INSTANCE = new ChoreSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.valdenex.novacasa.core.model.Chore", INSTANCE, 6);
        desc.addElement("id", false);
        desc.addElement("title", false);
        desc.addElement("weekStartDate", false);
        // true marks an element optional. The optional elements' defaults (null, false, false)
        // must match those the constructor falls back to and serialize compares against.
        desc.addElement("assignedTo", true);
        desc.addElement("done", true);
        desc.addElement("pinned", true);
        descriptor = desc;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public kotlinx.serialization.KSerializer<?>[] childSerializers() {
        // The order must follow the element indices. Only assignedTo's serializer is wrapped as
        // nullable, so a null value is accepted there alone.
        return new kotlinx.serialization.KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public Chore deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        String id = null;
        String title = null;
        String weekStartDate = null;
        String assignedTo = null;
        boolean done = false;
        boolean pinned = false;
        // Bit i of seen records element i. For example, reading id, title, weekStartDate and done
        // gives 1+2+4+16 = 23, and the constructor then leaves assignedTo null and pinned false.
        int seen = 0;
        while (true) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) break;
            switch (index) {
                case 0:
                    id = input.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    title = input.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    weekStartDate = input.decodeStringElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    // An explicit null assignedTo still sets bit 8, just as a string does.
                    assignedTo = (String) input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, assignedTo);
                    seen |= 8;
                    break;
                case 4:
                    done = input.decodeBooleanElement(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    pinned = input.decodeBooleanElement(desc, 5);
                    seen |= 32;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // Missing required elements are detected by the constructor, not here.
        return new Chore(seen, id, title, weekStartDate, assignedTo, done, pinned);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        Chore value = (Chore) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, value.id);
        output.encodeStringElement(desc, 1, value.title);
        output.encodeStringElement(desc, 2, value.weekStartDate);
        // An unassigned chore omits assignedTo unless the encoder is set to encode defaults.
        if (output.shouldEncodeElementDefault(desc, 3) || value.assignedTo != null) {
            output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, value.assignedTo);
        }
        // done and pinned follow the same rule: true is always written, and false normally is not.
        // So a pending, unpinned chore yields only its three strings.
        if (output.shouldEncodeElementDefault(desc, 4) || value.done != false) {
            output.encodeBooleanElement(desc, 4, value.done);
        }
        if (output.shouldEncodeElementDefault(desc, 5) || value.pinned != false) {
            output.encodeBooleanElement(desc, 5, value.pinned);
        }
        output.endStructure(desc);
    }
}
