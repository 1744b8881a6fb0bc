/*
 * Converts InventoryItemResponse to and from kotlinx.serialization formats as a one-element
 * structure, delegating its "item" element to InventoryItemSerializer. deserialize collects the
 * element and a seen mask until the decoder signals the end. The response constructor then rejects
 * a body without "item". serialize writes the item every time.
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

/** Generated-shape serializer of InventoryItemResponse (JSON names as in its descriptor). */
public final class InventoryItemResponseSerializer implements ObjectSerializer {
    public static final InventoryItemResponseSerializer INSTANCE = new InventoryItemResponseSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // INSTANCE is declared first, so it is already set when passed here during static
        // initialisation; the count 1 matches the one element.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.valdenex.novacasa.core.model.InventoryItemResponse", INSTANCE, 1);
        // false marks "item" as required in the descriptor.
        desc.addElement("item", false);
        descriptor = desc;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public kotlinx.serialization.KSerializer<?>[] childSerializers() {
        return new kotlinx.serialization.KSerializer[]{InventoryItemSerializer.INSTANCE};
    }

    @Override
    public InventoryItemResponse deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        InventoryItem item = null;
        int seen = 0;
        while (true) {
            int index = input.decodeElementIndex(desc);
            // -1 (DECODE_DONE) ends the loop; an empty object leaves seen at 0.
            if (index == -1) break;
            switch (index) {
                case 0:
                    // If "item" appears twice, the later decode replaces item and receives the
                    // earlier one as previousValue.
                    item = (InventoryItem) input.decodeSerializableElement(desc, 0, InventoryItemSerializer.INSTANCE, item);
                    seen |= 1;
                    break;
                default:
                    // Any index other than 0 stops decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // With seen 0 the constructor throws the missing-field exception.
        return new InventoryItemResponse(seen, item);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        InventoryItemResponse value = (InventoryItemResponse) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeSerializableElement(desc, 0, InventoryItemSerializer.INSTANCE, value.item);
        output.endStructure(desc);
    }
}
