/*
 * Converts ShoppingItemResponse to and from a structure holding one required element, item, which
 * ShoppingItemSerializer encodes and decodes. INSTANCE is created first and then given to the
 * descriptor built in the static block. deserialize reads elements until the decoder reports the
 * end and sets bit 0 of seen when item arrives. ShoppingItemResponse's constructor uses that bit
 * to throw the missing-field exception when item was never read. serialize always writes item.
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

/** Generated-shape serializer of ShoppingItemResponse (JSON names as in its descriptor). */
public final class ShoppingItemResponseSerializer implements ObjectSerializer {
    /**
     * Must stay above the static block, because the descriptor constructor receives INSTANCE and
     * would otherwise get null.
     */
    public static final ShoppingItemResponseSerializer INSTANCE = new ShoppingItemResponseSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.valdenex.novacasa.core.model.ShoppingItemResponse", INSTANCE, 1);
        // The one element is required (false), so index 0 is the only index deserialize accepts.
        desc.addElement("item", false);
        descriptor = desc;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public kotlinx.serialization.KSerializer<?>[] childSerializers() {
        return new kotlinx.serialization.KSerializer[]{ShoppingItemSerializer.INSTANCE};
    }

    @Override
    public ShoppingItemResponse deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        ShoppingItem item = null;
        int seen = 0;
        while (true) {
            int index = input.decodeElementIndex(desc);
            // DECODE_DONE (-1) ends the loop; endStructure is still called afterwards so the
            // decoder can finish the object.
            if (index == -1) break;
            switch (index) {
                case 0:
                    item = (ShoppingItem) input.decodeSerializableElement(desc, 0, ShoppingItemSerializer.INSTANCE, item);
                    // Setting bit 0 here is what lets the constructor accept the result; seen
                    // stays 0 for an empty object.
                    seen |= 1;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        return new ShoppingItemResponse(seen, item);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        ShoppingItemResponse value = (ShoppingItemResponse) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeSerializableElement(desc, 0, ShoppingItemSerializer.INSTANCE, value.item);
        output.endStructure(desc);
    }
}
