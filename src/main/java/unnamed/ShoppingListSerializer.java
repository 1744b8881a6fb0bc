/*
 * Converts a ShoppingList to and from a kotlinx.serialization structure of nine elements, in
 * descriptor order: id, name, weekStartDate, categoryKey, pinned, createdById, createdAt,
 * updatedAt and _count. Element indexes tie the descriptor, childSerializers, the decode switch
 * and the encode calls together, so all four must keep the same order. deserialize collects values
 * in locals plus a bitmask of the elements read, then hands both to the ShoppingList constructor.
 * serialize writes id and name every time, and each other element only when it differs from its
 * default or the format asks for defaults.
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

/** Generated-shape serializer of ShoppingList (JSON names as in its descriptor). */
public final class ShoppingListSerializer implements ObjectSerializer {
    public static final ShoppingListSerializer INSTANCE = new ShoppingListSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // INSTANCE is assigned before this block runs, because static fields initialize in textual
        // order. The count 9 must equal the number of addElement calls below.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.valdenex.novacasa.core.model.ShoppingList", INSTANCE, 9);
        // id and name are added as not optional, and the seven elements after them are optional.
        desc.addElement("id", false);
        desc.addElement("name", false);
        desc.addElement("weekStartDate", true);
        desc.addElement("categoryKey", true);
        desc.addElement("pinned", true);
        desc.addElement("createdById", true);
        desc.addElement("createdAt", true);
        desc.addElement("updatedAt", true);
        // The JSON key "_count" is read into and written from the summary field, which is typed
        // ShoppingListCount.
        desc.addElement("_count", true);
        descriptor = desc;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public kotlinx.serialization.KSerializer<?>[] childSerializers() {
        // There is one serializer per element, by index. Every element the model can hold as null
        // gets a nullable wrapper, while id, name and pinned use plain serializers.
        return new kotlinx.serialization.KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(ShoppingListCountSerializer.INSTANCE)};
    }

    @Override
    public ShoppingList deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        String id = null;
        String name = null;
        String weekStartDate = null;
        String categoryKey = null;
        // These locals hold the values an absent optional element leaves behind: null, or false
        // for pinned.
        boolean pinned = false;
        String createdById = null;
        String createdAt = null;
        String updatedAt = null;
        ShoppingListCount summary = null;
        // Bit i is set when element i is read. For input holding only id, name and pinned, seen
        // ends as 1 | 2 | 16 = 19.
        int seen = 0;
        while (true) {
            int index = input.decodeElementIndex(desc);
            // -1 means the decoder has no elements left; any other index outside 0 to 8 throws
            // UnknownFieldException below.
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
                    // Nullable elements accept an explicit JSON null, and the current local is
                    // passed in as the previous value.
                    weekStartDate = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, weekStartDate);
                    seen |= 4;
                    break;
                case 3:
                    categoryKey = (String) input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, categoryKey);
                    seen |= 8;
                    break;
                case 4:
                    pinned = input.decodeBooleanElement(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    createdById = (String) input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, createdById);
                    seen |= 32;
                    break;
                case 6:
                    createdAt = (String) input.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, createdAt);
                    seen |= 64;
                    break;
                case 7:
                    updatedAt = (String) input.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, updatedAt);
                    seen |= 128;
                    break;
                case 8:
                    summary = (ShoppingListCount) input.decodeNullableSerializableElement(desc, 8, ShoppingListCountSerializer.INSTANCE, summary);
                    seen |= 256;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        return new ShoppingList(seen, id, name, weekStartDate, categoryKey, pinned, createdById, createdAt, updatedAt, summary);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        ShoppingList value = (ShoppingList) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, value.id);
        output.encodeStringElement(desc, 1, value.name);
        // An optional element is skipped when it holds its default and the output does not ask for
        // defaults. With defaults off, a null weekStartDate writes no key, and decoding that
        // output leaves the local null again.
        if (output.shouldEncodeElementDefault(desc, 2) || value.weekStartDate != null) {
            output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.weekStartDate);
        }
        if (output.shouldEncodeElementDefault(desc, 3) || value.categoryKey != null) {
            output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, value.categoryKey);
        }
        // pinned's default is false, so a false pinned is left out unless defaults are requested;
        // a true one is always written.
        if (output.shouldEncodeElementDefault(desc, 4) || value.pinned != false) {
            output.encodeBooleanElement(desc, 4, value.pinned);
        }
        if (output.shouldEncodeElementDefault(desc, 5) || value.createdById != null) {
            output.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, value.createdById);
        }
        if (output.shouldEncodeElementDefault(desc, 6) || value.createdAt != null) {
            output.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, value.createdAt);
        }
        if (output.shouldEncodeElementDefault(desc, 7) || value.updatedAt != null) {
            output.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, value.updatedAt);
        }
        if (output.shouldEncodeElementDefault(desc, 8) || value.summary != null) {
            output.encodeNullableSerializableElement(desc, 8, ShoppingListCountSerializer.INSTANCE, value.summary);
        }
        output.endStructure(desc);
    }
}
