/*
 * Maps ListsResponse to and from a structure with one required element, lists, encoded as a list
 * through ShoppingListSerializer. Reading loops over element indexes, records each seen element in
 * a bit mask and hands that mask to the ListsResponse constructor, which rejects the result when
 * lists never appeared; writing emits the single element unconditionally.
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

/** Generated-shape serializer of ListsResponse (JSON names as in its descriptor). */
public final class ListsResponseSerializer implements ObjectSerializer {
    public static final ListsResponseSerializer INSTANCE = new ListsResponseSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;
    private static final kotlinx.serialization.KSerializer LIST_0 = new ArrayListSerializer(ShoppingListSerializer.INSTANCE);

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.valdenex.novacasa.core.model.ListsResponse", INSTANCE, 1);
        // The false marks lists as required in the descriptor.
        desc.addElement("lists", false);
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
    public ListsResponse deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Null and seen 0 remain when the input ends before any lists element.
        List<ShoppingList> lists = null;
        int seen = 0;
        while (true) {
            // Each pass asks the decoder for the next element; -1 ends the loop.
            int index = input.decodeElementIndex(desc);
            if (index == -1) break;
            switch (index) {
                case 0:
                    lists = (List<ShoppingList>) input.decodeSerializableElement(desc, 0, LIST_0, lists);
                    seen |= 1;
                    break;
                default:
                    // Only index 0 exists, so any other index fails as an unknown field.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // Example: an input holding lists yields seen 1 and a response.
        return new ListsResponse(seen, lists);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        ListsResponse value = (ListsResponse) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // No presence check here: value.lists is written as element 0 whatever it holds.
        output.encodeSerializableElement(desc, 0, LIST_0, value.lists);
        output.endStructure(desc);
    }
}
