/*
 * Converts a ShoppingListResponse to and from any kotlinx.serialization format as a structure with
 * one element, "list", which ShoppingListSerializer handles. The descriptor is built once in the
 * static block. deserialize reads elements by index until the decoder reports the end and records
 * in a bitmask whether "list" appeared. serialize writes the list every time.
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

/** Generated-shape serializer of ShoppingListResponse (JSON names as in its descriptor). */
public final class ShoppingListResponseSerializer implements ObjectSerializer {
    public static final ShoppingListResponseSerializer INSTANCE = new ShoppingListResponseSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // INSTANCE is declared above this block, so it is already assigned when passed here,
        // because static initializers run in textual order. The count 1 must match the number of
        // addElement calls.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.valdenex.novacasa.core.model.ShoppingListResponse", INSTANCE, 1);
        // The false flag marks the element as not optional.
        desc.addElement("list", false);
        descriptor = desc;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public kotlinx.serialization.KSerializer<?>[] childSerializers() {
        return new kotlinx.serialization.KSerializer[]{ShoppingListSerializer.INSTANCE};
    }

    @Override
    public ShoppingListResponse deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        ShoppingList list = null;
        int seen = 0;
        while (true) {
            int index = input.decodeElementIndex(desc);
            // -1 is the decoder's signal that no elements remain.
            if (index == -1) break;
            switch (index) {
                case 0:
                    // The list decoded so far is passed as the previous value, and the result
                    // replaces it.
                    list = (ShoppingList) input.decodeSerializableElement(desc, 0, ShoppingListSerializer.INSTANCE, list);
                    seen |= 1;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // seen is 1 when "list" was read and 0 otherwise. The constructor receives it together
        // with the list, which stays null when the element was absent.
        return new ShoppingListResponse(seen, list);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        ShoppingListResponse value = (ShoppingListResponse) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeSerializableElement(desc, 0, ShoppingListSerializer.INSTANCE, value.list);
        output.endStructure(desc);
    }
}
