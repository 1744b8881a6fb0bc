/*
 * Converts ShoppingSettings to and from a kotlinx.serialization structure with one optional,
 * nullable element, "shoppingCountry". deserialize reads elements until the decoder reports the
 * end and passes a bitmask of what it saw to the ShoppingSettings constructor, which keeps the
 * country only when bit 0 is set. serialize writes the element only when it is non-null or the
 * output asks for defaults.
 */
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.UnknownFieldException;

/** Generated-shape serializer of ShoppingSettings (JSON names as in its descriptor). */
public final class ShoppingSettingsSerializer implements ObjectSerializer {
    public static final ShoppingSettingsSerializer INSTANCE = new ShoppingSettingsSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // INSTANCE is already assigned when this runs, because static initializers run in textual
        // order. The count 1 matches the single addElement call.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.valdenex.novacasa.core.model.ShoppingSettings", INSTANCE, 1);
        desc.addElement("shoppingCountry", true);
        descriptor = desc;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public kotlinx.serialization.KSerializer<?>[] childSerializers() {
        // The nullable wrapper lets the element be an explicit JSON null.
        return new kotlinx.serialization.KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public ShoppingSettings deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        String shoppingCountry = null;
        int seen = 0;
        while (true) {
            int index = input.decodeElementIndex(desc);
            // -1 signals that the structure has no more elements.
            if (index == -1) break;
            switch (index) {
                case 0:
                    shoppingCountry = (String) input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, shoppingCountry);
                    // Bit 0 is set even when the value read was null, so the constructor keeps
                    // that null as read.
                    seen |= 1;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        return new ShoppingSettings(seen, shoppingCountry);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        ShoppingSettings value = (ShoppingSettings) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // With defaults off, a null country produces an empty structure. Decoding it leaves seen
        // at 0, the constructor yields null again, and the value round-trips.
        if (output.shouldEncodeElementDefault(desc, 0) || value.shoppingCountry != null) {
            output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, value.shoppingCountry);
        }
        output.endStructure(desc);
    }
}
