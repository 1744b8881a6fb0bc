/*
 * Converts CategorySummary to and from a two-element structure: an int under amountCents and a
 * string under category. deserialize collects the elements in whatever order the decoder yields
 * them and records each in a bit of seen. It leaves the required-field check to the
 * CategorySummary constructor. serialize always writes both elements, in index order.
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

/** Generated-shape serializer of CategorySummary (JSON names as in its descriptor). */
public final class CategorySummarySerializer implements ObjectSerializer {
    public static final CategorySummarySerializer INSTANCE = new CategorySummarySerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The serial name given here, not the Java class name, is what the descriptor reports for
        // this type.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.valdenex.novacasa.core.model.BudgetCategory", INSTANCE, 2);
        // The JSON key amountCents fills the Java field amount.
        desc.addElement("amountCents", false);
        desc.addElement("category", false);
        descriptor = desc;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public kotlinx.serialization.KSerializer<?>[] childSerializers() {
        // The order matches the element indices: the int serializer for 0, the string serializer
        // for 1.
        return new kotlinx.serialization.KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public CategorySummary deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // These defaults only last when an element is absent, and then the constructor throws
        // instead of using them.
        int amount = 0;
        String category = null;
        int seen = 0;
        while (true) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) break;
            switch (index) {
                case 0:
                    amount = input.decodeIntElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    category = input.decodeStringElement(desc, 1);
                    // With amount read but category missing, seen is 1, and 1 & 3 is not 3, so the
                    // constructor raises the missing-field exception.
                    seen |= 2;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        return new CategorySummary(seen, amount, category);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        CategorySummary value = (CategorySummary) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeIntElement(desc, 0, value.amount);
        output.encodeStringElement(desc, 1, value.category);
        output.endStructure(desc);
    }
}
