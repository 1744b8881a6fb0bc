/*
 * Reads and writes ListItemsResponse as a structure with the one element items, whose list goes
 * through ArrayListSerializer over ShoppingItemSerializer. deserialize notes in a bit mask which
 * elements it met and leaves the presence check to the ListItemsResponse constructor, which throws
 * when bit 0 is missing.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.UnknownFieldException;

/** Generated-shape serializer of ListItemsResponse (JSON names as in its descriptor). */
public final class ListItemsResponseSerializer implements ObjectSerializer {
    public static final ListItemsResponseSerializer INSTANCE = new ListItemsResponseSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;
    /**
     * One list serializer shared by childSerializers, deserialize and serialize.
     */
    private static final kotlinx.serialization.KSerializer LIST_0 = new ArrayListSerializer(ShoppingItemSerializer.INSTANCE);

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.valdenex.novacasa.core.model.ListItemsResponse", INSTANCE, 1);
        // Element 0, not optional: an answer without items fails in the constructor.
        desc.addElement("items", false);
        descriptor = desc;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public kotlinx.serialization.KSerializer<?>[] childSerializers() {
        return new kotlinx.serialization.KSerializer[]{LIST_0};
    }

    @Override
    public ListItemsResponse deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Stays null when the input has no items element; that case leaves seen at 0.
        List<ShoppingItem> items = null;
        int seen = 0;
        while (true) {
            int index = input.decodeElementIndex(desc);
            // -1 marks the end of the structure's elements.
            if (index == -1) break;
            switch (index) {
                case 0:
                    items = (List<ShoppingItem>) input.decodeSerializableElement(desc, 0, LIST_0, items);
                    seen |= 1;
                    break;
                default:
                    // Index 0 is the only element, so every other index is rejected.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // For example, input with items gives seen 1 and a response; input without it gives seen 0
        // and the constructor throws.
        return new ListItemsResponse(seen, items);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        ListItemsResponse value = (ListItemsResponse) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeSerializableElement(desc, 0, LIST_0, value.items);
        output.endStructure(desc);
    }
}
