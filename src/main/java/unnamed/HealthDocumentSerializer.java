/*
 * Maps HealthDocument to and from a JSON object of eight elements. id, title, category and date
 * are required; memberId, fileName, isPdf and photoPath are optional. When writing, each optional
 * element is skipped while it equals its default, unless the encoder asks for defaults.
 * deserialize gathers the values plus a bitmask of the indices seen and hands both to the
 * HealthDocument constructor.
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

/** Generated-shape serializer of HealthDocument (JSON names as in its descriptor). */
public final class HealthDocumentSerializer implements ObjectSerializer {
    public static final HealthDocumentSerializer INSTANCE = new HealthDocumentSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Element i here is bit 1 << i in seen and case i in deserialize. Adding an element means
        // updating this descriptor, childSerializers, both methods and the constructor call
        // together.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.valdenex.novacasa.core.model.HealthDocument", INSTANCE, 8);
        desc.addElement("id", false);
        // true marks an optional element; those added with false are required.
        desc.addElement("memberId", true);
        desc.addElement("title", false);
        desc.addElement("category", false);
        desc.addElement("date", false);
        desc.addElement("fileName", true);
        desc.addElement("isPdf", true);
        desc.addElement("photoPath", true);
        descriptor = desc;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public kotlinx.serialization.KSerializer<?>[] childSerializers() {
        // Follows the descriptor's order: memberId and photoPath are wrapped as nullable, the
        // other six are not.
        return new kotlinx.serialization.KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public HealthDocument deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        String id = null;
        String memberId = null;
        String title = null;
        String category = null;
        String date = null;
        String fileName = null;
        // isPdf starts false and the strings null; these are what an element absent from the input
        // leaves.
        boolean isPdf = false;
        String photoPath = null;
        // Example: an object with only id, title, category and date gives seen = 1|4|8|16 = 29,
        // and adding isPdf gives 93.
        int seen = 0;
        while (true) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) break;
            switch (index) {
                case 0:
                    id = input.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    memberId = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, memberId);
                    seen |= 2;
                    break;
                case 2:
                    title = input.decodeStringElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    category = input.decodeStringElement(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    date = input.decodeStringElement(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    // Unlike memberId and photoPath, fileName is read with decodeStringElement,
                    // which expects a non-null string.
                    fileName = input.decodeStringElement(desc, 5);
                    seen |= 32;
                    break;
                case 6:
                    isPdf = input.decodeBooleanElement(desc, 6);
                    seen |= 64;
                    break;
                case 7:
                    photoPath = (String) input.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, photoPath);
                    seen |= 128;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // The constructor takes photoPath before isPdf, the reverse of element order, so these two
        // arguments must stay in this order.
        return new HealthDocument(seen, id, memberId, title, category, date, fileName, photoPath, isPdf);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        HealthDocument value = (HealthDocument) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, value.id);
        // An optional element is written only when the encoder asks for defaults or its value
        // differs from the default; for memberId the default is null.
        if (output.shouldEncodeElementDefault(desc, 1) || value.memberId != null) {
            output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, value.memberId);
        }
        output.encodeStringElement(desc, 2, value.title);
        output.encodeStringElement(desc, 3, value.category);
        output.encodeStringElement(desc, 4, value.date);
        // fileName is left out when it equals the default value compared here.
        if (output.shouldEncodeElementDefault(desc, 5) || !value.fileName.equals("")) {
            output.encodeStringElement(desc, 5, value.fileName);
        }
        // isPdf is written only when true, unless defaults are requested.
        if (output.shouldEncodeElementDefault(desc, 6) || value.isPdf != false) {
            output.encodeBooleanElement(desc, 6, value.isPdf);
        }
        // photoPath, like memberId, is omitted when null.
        if (output.shouldEncodeElementDefault(desc, 7) || value.photoPath != null) {
            output.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, value.photoPath);
        }
        output.endStructure(desc);
    }
}
