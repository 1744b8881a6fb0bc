/*
 * Converts CountryOption to and from whatever format the given Decoder or Encoder implements,
 * through one shared descriptor that lists two required string elements, code then name.
 * deserialize accepts the elements in any order the input gives and records in a bitmask which
 * ones it saw, handing that mask to CountryOption's constructor; serialize always writes both in
 * index order.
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

/** Generated-shape serializer of CountryOption (JSON names as in its descriptor). */
public final class CountryOptionSerializer implements ObjectSerializer {
    public static final CountryOptionSerializer INSTANCE = new CountryOptionSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The serial name and element order fix the wire form: index 0 is code and index 1 is
        // name, and both are added with false, so neither is optional.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.valdenex.novacasa.core.model.CountryOption", INSTANCE, 2);
        desc.addElement("code", false);
        desc.addElement("name", false);
        descriptor = desc;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public kotlinx.serialization.KSerializer<?>[] childSerializers() {
        return new kotlinx.serialization.KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public CountryOption deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        String code = null;
        String name = null;
        // Bit 0 marks code as read and bit 1 marks name, so an input carrying only code leaves
        // seen at 1 and one carrying both leaves it at 3.
        int seen = 0;
        while (true) {
            int index = input.decodeElementIndex(desc);
            // -1 is CompositeDecoder's signal that no elements remain in the structure.
            if (index == -1) break;
            switch (index) {
                case 0:
                    code = input.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    name = input.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                default:
                    // Any index other than 0 or 1 throws UnknownFieldException instead of being
                    // skipped.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // A field that was never read is still null here, and its bit in seen is still clear when
        // both reach the constructor.
        return new CountryOption(seen, code, name);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        CountryOption value = (CountryOption) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, value.code);
        output.encodeStringElement(desc, 1, value.name);
        output.endStructure(desc);
    }
}
