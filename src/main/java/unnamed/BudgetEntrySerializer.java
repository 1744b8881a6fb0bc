/*
 * Converts BudgetEntry to and from kotlinx.serialization as seven elements: id, kind, label,
 * category, amountCents, month and ownerId, the last of which is a nullable string. The
 * descriptor's element order fixes the index used by both deserialize and serialize, and also the
 * bit each element sets in the seen mask. Adding or moving an element therefore means changing all
 * three together. The JSON name category fills categoryName, amountCents fills amount, and ownerId
 * fills memberId.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.UnknownFieldException;

/** Generated-shape serializer of BudgetEntry (JSON names as in its descriptor). */
public final class BudgetEntrySerializer implements ObjectSerializer {
    public static final BudgetEntrySerializer INSTANCE = new BudgetEntrySerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // id, kind, label and amountCents are declared required. category, month and ownerId are
        // optional and may be absent from the input.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.valdenex.novacasa.core.model.BudgetEntry", INSTANCE, 7);
        desc.addElement("id", false);
        desc.addElement("kind", false);
        desc.addElement("label", false);
        desc.addElement("category", true);
        desc.addElement("amountCents", false);
        desc.addElement("month", true);
        desc.addElement("ownerId", true);
        descriptor = desc;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public kotlinx.serialization.KSerializer<?>[] childSerializers() {
        // One serializer per element, in descriptor order. Only ownerId is wrapped as nullable.
        return new kotlinx.serialization.KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public BudgetEntry deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        String id = null;
        String kind = null;
        String label = null;
        String categoryName = null;
        int amount = 0;
        String month = null;
        String memberId = null;
        // Bit i records that element i was read. For example, reading only id, kind, label and
        // amountCents gives 1|2|4|16 = 23, which leaves bits 8, 32 and 64 clear for the absent
        // optional elements.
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
                    kind = input.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    label = input.decodeStringElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    categoryName = input.decodeStringElement(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    amount = input.decodeIntElement(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    month = input.decodeStringElement(desc, 5);
                    seen |= 32;
                    break;
                case 6:
                    // Decoded through the nullable path, so a JSON null is accepted and stored as
                    // null.
                    memberId = (String) input.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, memberId);
                    seen |= 64;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // The mask goes to BudgetEntry's constructor along with the values. An amount left at 0
        // and an amount read as 0 differ only in bit 16.
        return new BudgetEntry(seen, id, kind, label, categoryName, amount, month, memberId);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        BudgetEntry value = (BudgetEntry) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, value.id);
        output.encodeStringElement(desc, 1, value.kind);
        output.encodeStringElement(desc, 2, value.label);
        // category is written when it is non-empty or when the encoder asks for defaults to be
        // written. month below follows the same rule.
        if (output.shouldEncodeElementDefault(desc, 3) || !value.categoryName.equals("")) {
            output.encodeStringElement(desc, 3, value.categoryName);
        }
        output.encodeIntElement(desc, 4, value.amount);
        if (output.shouldEncodeElementDefault(desc, 5) || !value.month.equals("")) {
            output.encodeStringElement(desc, 5, value.month);
        }
        // ownerId is left out when null unless defaults are requested, so a null member id
        // normally produces no key at all.
        if (output.shouldEncodeElementDefault(desc, 6) || value.memberId != null) {
            output.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, value.memberId);
        }
        output.endStructure(desc);
    }
}
