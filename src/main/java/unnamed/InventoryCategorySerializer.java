/*
 * Converts InventoryCategory to and from kotlinx.serialization formats as a three-element
 * structure: a required string id and name, and an optional boolean pinned. deserialize reads
 * elements in whatever order the decoder yields them and sets bit 0, 1 or 2 of a seen mask for
 * each. The mask goes with the values into construction. serialize writes id and name every time
 * and pinned only when needed.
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

/** Generated-shape serializer of InventoryCategory (JSON names as in its descriptor). */
public final class InventoryCategorySerializer implements ObjectSerializer {
    public static final InventoryCategorySerializer INSTANCE = new InventoryCategorySerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.valdenex.novacasa.core.model.InventoryCategory", INSTANCE, 3);
        desc.addElement("id", false);
        desc.addElement("name", false);
        // true makes pinned optional, in line with InventoryCategory falling back to false when
        // bit 2 is clear.
        desc.addElement("pinned", true);
        descriptor = desc;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public kotlinx.serialization.KSerializer<?>[] childSerializers() {
        // The child serializers follow element indexes 0 to 2: string, string, boolean.
        return new kotlinx.serialization.KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public InventoryCategory deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        String id = null;
        String name = null;
        // Starts false so an object without pinned still yields false.
        boolean pinned = false;
        int seen = 0;
        while (true) {
            int index = input.decodeElementIndex(desc);
            // The loop ends on DECODE_DONE (-1). A key that arrives twice keeps its later value
            // and leaves its bit set.
            if (index == -1) break;
            switch (index) {
                case 0:
                    id = input.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    name = input.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    pinned = input.decodeBooleanElement(desc, 2);
                    seen |= 4;
                    break;
                default:
                    // Any other index stops decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        return new Category(seen, id, name, pinned);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        InventoryCategory value = (InventoryCategory) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, value.id);
        output.encodeStringElement(desc, 1, value.name);
        // pinned is written when the format asks for defaults or when it is true. With false and
        // no such request the key is left out, e.g. {"id":"a","name":"b"}.
        if (output.shouldEncodeElementDefault(desc, 2) || value.pinned != false) {
            output.encodeBooleanElement(desc, 2, value.pinned);
        }
        output.endStructure(desc);
    }
}
