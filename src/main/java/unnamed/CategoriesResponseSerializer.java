/*
 * Reads and writes CategoriesResponse as a one-element structure whose categories entry is a list
 * of InventoryCategory items handled by InventoryCategorySerializer. The static descriptor is
 * built once when the class loads and fixes the element's name and index. Both deserialize and
 * serialize address the element through it.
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

/** Generated-shape serializer of CategoriesResponse (JSON names as in its descriptor). */
public final class CategoriesResponseSerializer implements ObjectSerializer {
    public static final CategoriesResponseSerializer INSTANCE = new CategoriesResponseSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;
    /**
     * Shared list serializer for element 0, also returned by childSerializers, so the descriptor's
     * child matches what deserialize and serialize use.
     */
    private static final kotlinx.serialization.KSerializer LIST_0 = new ArrayListSerializer(InventoryCategorySerializer.INSTANCE);

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.valdenex.novacasa.core.model.CategoriesResponse", INSTANCE, 1);
        // The false flag makes the element required, which is what lets the constructor reject a
        // missing key.
        desc.addElement("categories", false);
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
    public CategoriesResponse deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        List<InventoryCategory> categories = null;
        int seen = 0;
        while (true) {
            int index = input.decodeElementIndex(desc);
            // Index -1 means the decoder has no more elements, which ends the loop.
            if (index == -1) break;
            switch (index) {
                case 0:
                    categories = (List<InventoryCategory>) input.decodeSerializableElement(desc, 0, LIST_0, categories);
                    // Recording bit 0 here is what the constructor later checks.
                    seen |= 1;
                    break;
                default:
                    // Any index other than 0 cannot belong to this one-element descriptor.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        return new CategoriesResponse(seen, categories);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        CategoriesResponse value = (CategoriesResponse) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeSerializableElement(desc, 0, LIST_0, value.categories);
        output.endStructure(desc);
    }
}
