/*
 * Converts ShoppingStores to and from a kotlinx.serialization structure with two optional
 * elements: a nullable "country" string and a "stores" list of strings. deserialize reads elements
 * until the decoder reports the end and marks each one seen in a bitmask. The ShoppingStores
 * constructor then substitutes null or an empty list for whichever bit is clear. serialize omits
 * each element that holds that default unless the output asks for defaults, so omitted keys decode
 * back to the same values.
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
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.UnknownFieldException;

/** Generated-shape serializer of ShoppingStores (JSON names as in its descriptor). */
public final class ShoppingStoresSerializer implements ObjectSerializer {
    public static final ShoppingStoresSerializer INSTANCE = new ShoppingStoresSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;
    /**
     * One list serializer is built once and shared by childSerializers, deserialize and serialize
     * for element 1.
     */
    private static final kotlinx.serialization.KSerializer LIST_1 = new ArrayListSerializer(StringSerializer.INSTANCE);

    static {
        // INSTANCE is declared earlier, so it is non-null here. The count 2 matches the two
        // addElement calls.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.valdenex.novacasa.core.model.ShoppingStores", INSTANCE, 2);
        desc.addElement("country", true);
        desc.addElement("stores", true);
        descriptor = desc;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public kotlinx.serialization.KSerializer<?>[] childSerializers() {
        // The index order matches the descriptor: country's nullable string first, then the string
        // list.
        return new kotlinx.serialization.KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), LIST_1};
    }

    @Override
    public ShoppingStores deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        String country = null;
        List<String> stores = null;
        int seen = 0;
        while (true) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) break;
            switch (index) {
                case 0:
                    country = (String) input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, country);
                    seen |= 1;
                    break;
                case 1:
                    stores = (List<String>) input.decodeSerializableElement(desc, 1, LIST_1, stores);
                    // For input that holds only "country", seen ends as 1, so bit 1 is clear and
                    // the constructor gives an empty stores list.
                    seen |= 2;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        return new ShoppingStores(seen, country, stores);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        ShoppingStores value = (ShoppingStores) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        if (output.shouldEncodeElementDefault(desc, 0) || value.country != null) {
            output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, value.country);
        }
        // An empty stores list counts as the default and is left out unless defaults are
        // requested; a non-empty one is always written.
        if (output.shouldEncodeElementDefault(desc, 1) || !value.stores.isEmpty()) {
            output.encodeSerializableElement(desc, 1, LIST_1, value.stores);
        }
        output.endStructure(desc);
    }
}
