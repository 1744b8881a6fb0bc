/*
 * Converts InventoryCategoryResponse to and from kotlinx.serialization formats as a one-element
 * structure, handing its "category" element to InventoryCategorySerializer. deserialize loops over
 * element indexes until the decoder signals the end and records each element it saw in a bit mask.
 * It passes that mask to the response constructor, which enforces the required element. serialize
 * always writes the element.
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

/** Generated-shape serializer of InventoryCategoryResponse (JSON names as in its descriptor). */
public final class InventoryCategoryResponseSerializer implements ObjectSerializer {
    public static final InventoryCategoryResponseSerializer INSTANCE = new InventoryCategoryResponseSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // INSTANCE is declared first and static initialisers run in textual order, so it is
        // already set when passed here; the count 1 matches the single addElement.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.valdenex.novacasa.core.model.InventoryCategoryResponse", INSTANCE, 1);
        // false marks "category" as not optional in the descriptor.
        desc.addElement("category", false);
        descriptor = desc;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public kotlinx.serialization.KSerializer<?>[] childSerializers() {
        return new kotlinx.serialization.KSerializer[]{InventoryCategorySerializer.INSTANCE};
    }

    @Override
    public InventoryCategoryResponse deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        InventoryCategory category = null;
        int seen = 0;
        while (true) {
            int index = input.decodeElementIndex(desc);
            // -1 is CompositeDecoder.DECODE_DONE, the end of the object.
            if (index == -1) break;
            switch (index) {
                case 0:
                    // A repeated "category" key replaces the earlier value, which is handed over
                    // as previousValue.
                    category = (InventoryCategory) input.decodeSerializableElement(desc, 0, InventoryCategorySerializer.INSTANCE, category);
                    seen |= 1;
                    break;
                default:
                    // Any index other than 0 or -1 ends decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // seen goes to the constructor, which throws when bit 0 is clear.
        return new InventoryCategoryResponse(seen, category);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        InventoryCategoryResponse value = (InventoryCategoryResponse) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeSerializableElement(desc, 0, InventoryCategorySerializer.INSTANCE, value.category);
        output.endStructure(desc);
    }
}
