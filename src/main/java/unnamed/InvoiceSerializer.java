/*
 * Reads and writes an Invoice as an eleven-element structure in which elements 0 to 2 are required
 * and the rest are optional. deserialize records each element read as one bit of seen and passes
 * the mask to Invoice's full constructor, which checks the required bits and applies the defaults.
 * serialize always writes the required elements, and writes each optional one only when the
 * encoder asks for defaults or the value differs from its default. Element order must agree across
 * the descriptor, childSerializers, the switch, the bits and the constructor's checks; the title
 * field travels under the JSON name label.
 */
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.UnknownFieldException;

/** Generated-shape serializer of Invoice (JSON names as in its descriptor). */
public final class InvoiceSerializer implements ObjectSerializer {
    public static final InvoiceSerializer INSTANCE = new InvoiceSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // addElement's second argument marks the element as optional. It is true from index 3 on,
        // matching the defaults in Invoice's constructor.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.valdenex.novacasa.core.model.Invoice", INSTANCE, 11);
        desc.addElement("id", false);
        desc.addElement("label", false);
        desc.addElement("amountCents", false);
        desc.addElement("currency", true);
        desc.addElement("paid", true);
        desc.addElement("dueDate", true);
        desc.addElement("ownerId", true);
        desc.addElement("photoPath", true);
        desc.addElement("createdAt", true);
        desc.addElement("communication", true);
        desc.addElement("iban", true);
        descriptor = desc;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public kotlinx.serialization.KSerializer<?>[] childSerializers() {
        // The last six serializers are wrapped with getNullable because those elements may be JSON
        // null. currency and paid are optional but not nullable.
        return new kotlinx.serialization.KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public Invoice deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        String id = null;
        String title = null;
        int amountCents = 0;
        String currency = null;
        boolean paid = false;
        String dueDate = null;
        String ownerId = null;
        String photoPath = null;
        String createdAt = null;
        String communication = null;
        String iban = null;
        int seen = 0;
        while (true) {
            // Elements may arrive in any order. A missing element just leaves its bit clear, and
            // the loop ends when the decoder returns -1.
            int index = input.decodeElementIndex(desc);
            if (index == -1) break;
            switch (index) {
                case 0:
                    id = input.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    title = input.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    amountCents = input.decodeIntElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    currency = input.decodeStringElement(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    paid = input.decodeBooleanElement(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    // The value read so far is passed as the previous value. A JSON null stores
                    // null here and still sets the bit, so the constructor keeps that null.
                    dueDate = (String) input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, dueDate);
                    seen |= 32;
                    break;
                case 6:
                    ownerId = (String) input.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, ownerId);
                    seen |= 64;
                    break;
                case 7:
                    photoPath = (String) input.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, photoPath);
                    seen |= 128;
                    break;
                case 8:
                    createdAt = (String) input.decodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, createdAt);
                    seen |= 256;
                    break;
                case 9:
                    communication = (String) input.decodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, communication);
                    seen |= 512;
                    break;
                case 10:
                    iban = (String) input.decodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, iban);
                    seen |= 1024;
                    break;
                default:
                    // Decoding ends with UnknownFieldException when the index is one the
                    // descriptor does not declare.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // For example, input with id, label, amountCents 1250 and ownerId gives seen 1|2|4|64 =
        // 71. That passes the 7 check and yields currency "", paid false, ownerId as read and the
        // other optional fields null.
        return new Invoice(seen, id, title, amountCents, currency, paid, dueDate, ownerId, photoPath, createdAt, communication, iban);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        Invoice value = (Invoice) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, value.id);
        output.encodeStringElement(desc, 1, value.title);
        output.encodeIntElement(desc, 2, value.amountCents);
        // currency is written when the encoder wants defaults or the value is not the empty-string
        // default. Because equals is called on value.currency, it must be non-null here.
        if (output.shouldEncodeElementDefault(desc, 3) || !value.currency.equals("")) {
            output.encodeStringElement(desc, 3, value.currency);
        }
        // paid is written only when true unless defaults are requested, so an unpaid invoice may
        // omit the element and still read back as false.
        if (output.shouldEncodeElementDefault(desc, 4) || value.paid != false) {
            output.encodeBooleanElement(desc, 4, value.paid);
        }
        // Each nullable optional element is written when non-null, or as JSON null when the
        // encoder asks for defaults. An omitted element reads back as null through its cleared
        // bit.
        if (output.shouldEncodeElementDefault(desc, 5) || value.dueDate != null) {
            output.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, value.dueDate);
        }
        if (output.shouldEncodeElementDefault(desc, 6) || value.ownerId != null) {
            output.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, value.ownerId);
        }
        if (output.shouldEncodeElementDefault(desc, 7) || value.photoPath != null) {
            output.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, value.photoPath);
        }
        if (output.shouldEncodeElementDefault(desc, 8) || value.createdAt != null) {
            output.encodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, value.createdAt);
        }
        if (output.shouldEncodeElementDefault(desc, 9) || value.communication != null) {
            output.encodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, value.communication);
        }
        if (output.shouldEncodeElementDefault(desc, 10) || value.iban != null) {
            output.encodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, value.iban);
        }
        output.endStructure(desc);
    }
}
