/*
 * Converts SettingsResponse to and from a one-element structure whose only element, settings, is
 * required and is handled by ShoppingSettingsSerializer. The single INSTANCE owns the descriptor,
 * which the static block builds once. deserialize walks the decoder's element indices and records
 * the ones that arrived in a bit mask. It hands that mask to SettingsResponse's constructor, which
 * throws the missing-field exception when bit 0 is clear. serialize writes the element back
 * between beginStructure and endStructure.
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

/** Generated-shape serializer of SettingsResponse (JSON names as in its descriptor). */
public final class SettingsResponseSerializer implements ObjectSerializer {
    /**
     * Declared before the descriptor field, so INSTANCE already exists when the static block
     * passes it to the descriptor; with the two swapped, the descriptor would receive a null
     * serializer.
     */
    public static final SettingsResponseSerializer INSTANCE = new SettingsResponseSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.valdenex.novacasa.core.model.SettingsResponse", INSTANCE, 1);
        // false marks settings as not optional, so a format treats its absence as missing rather
        // than defaulted.
        desc.addElement("settings", false);
        descriptor = desc;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public kotlinx.serialization.KSerializer<?>[] childSerializers() {
        return new kotlinx.serialization.KSerializer[]{ShoppingSettingsSerializer.INSTANCE};
    }

    @Override
    public SettingsResponse deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        ShoppingSettings settings = null;
        int seen = 0;
        while (true) {
            int index = input.decodeElementIndex(desc);
            // -1 is CompositeDecoder.DECODE_DONE, returned once the structure has no more
            // elements; any index the switch does not list ends in UnknownFieldException.
            if (index == -1) break;
            switch (index) {
                case 0:
                    settings = (ShoppingSettings) input.decodeSerializableElement(desc, 0, ShoppingSettingsSerializer.INSTANCE, settings);
                    // Bit 0 records that settings appeared; an answer without that key leaves seen
                    // at 0, and the constructor then throws.
                    seen |= 1;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        return new SettingsResponse(seen, settings);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        SettingsResponse value = (SettingsResponse) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeSerializableElement(desc, 0, ShoppingSettingsSerializer.INSTANCE, value.settings);
        output.endStructure(desc);
    }
}
