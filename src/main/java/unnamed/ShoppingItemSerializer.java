/*
 * Converts ShoppingItem to and from an eight-element structure. itemId, listId, itemName and
 * checked are required, while store, photoPath, createdById and createdAt are optional nullable
 * strings. The single INSTANCE owns the descriptor built in the static block, and childSerializers
 * lists one serializer per element in the same index order. deserialize collects every element
 * into locals plus a bit mask of those seen, then hands both to ShoppingItem's constructor.
 * serialize always writes the four required elements and writes each optional one only when it is
 * non-null or the encoder asks for defaults.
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

/** Generated-shape serializer of ShoppingItem (JSON names as in its descriptor). */
public final class ShoppingItemSerializer implements ObjectSerializer {
    public static final ShoppingItemSerializer INSTANCE = new ShoppingItemSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The count 8 must match the addElement calls below, since indices 0 to 7 are what
        // deserialize switches on and serialize writes.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.valdenex.novacasa.core.model.ShoppingItem", INSTANCE, 8);
        desc.addElement("itemId", false);
        desc.addElement("listId", false);
        desc.addElement("itemName", false);
        desc.addElement("checked", false);
        // true marks elements 4 to 7 as optional, which lets a decoder accept them absent and lets
        // serialize leave them out.
        desc.addElement("store", true);
        desc.addElement("photoPath", true);
        desc.addElement("createdById", true);
        desc.addElement("createdAt", true);
        descriptor = desc;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public kotlinx.serialization.KSerializer<?>[] childSerializers() {
        // Entries follow the descriptor's indices; the four optional strings are wrapped in
        // getNullable so an explicit null value decodes.
        return new kotlinx.serialization.KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public ShoppingItem deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        String itemId = null;
        String listId = null;
        String itemName = null;
        // Starts at false; whether checked was actually read is carried only by bit 3 of seen.
        boolean checked = false;
        String store = null;
        String photoPath = null;
        String createdById = null;
        String createdAt = null;
        // Bit i is set when element i is decoded. An answer with only the four required keys gives
        // 1+2+4+8 = 15, and one that also has store gives 31.
        int seen = 0;
        while (true) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) break;
            switch (index) {
                case 0:
                    itemId = input.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    listId = input.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    itemName = input.decodeStringElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    checked = input.decodeBooleanElement(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    // An explicit null still sets bit 4 below, so a key present with null and a
                    // key left out give different seen masks.
                    store = (String) input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, store);
                    seen |= 16;
                    break;
                case 5:
                    photoPath = (String) input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, photoPath);
                    seen |= 32;
                    break;
                case 6:
                    createdById = (String) input.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, createdById);
                    seen |= 64;
                    break;
                case 7:
                    createdAt = (String) input.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, createdAt);
                    seen |= 128;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // Arguments follow the constructor's order, not the descriptor's: checked comes last,
        // after the seven strings.
        return new ShoppingItem(seen, itemId, listId, itemName, store, photoPath, createdById, createdAt, checked);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        ShoppingItem value = (ShoppingItem) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // Required elements are written every time, in index order.
        output.encodeStringElement(desc, 0, value.itemId);
        output.encodeStringElement(desc, 1, value.listId);
        output.encodeStringElement(desc, 2, value.itemName);
        output.encodeBooleanElement(desc, 3, value.checked);
        // A null store is left out unless shouldEncodeElementDefault says this format writes
        // default values; a non-null store is always written. The same rule applies to elements 5
        // to 7.
        if (output.shouldEncodeElementDefault(desc, 4) || value.store != null) {
            output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, value.store);
        }
        if (output.shouldEncodeElementDefault(desc, 5) || value.photoPath != null) {
            output.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, value.photoPath);
        }
        if (output.shouldEncodeElementDefault(desc, 6) || value.createdById != null) {
            output.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, value.createdById);
        }
        if (output.shouldEncodeElementDefault(desc, 7) || value.createdAt != null) {
            output.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, value.createdAt);
        }
        output.endStructure(desc);
    }
}
