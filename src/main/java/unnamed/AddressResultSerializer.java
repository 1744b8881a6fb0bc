/*
 * Reads and writes AddressResult with the four keys lat, lon, display_name and name, all optional.
 * Decoding collects each field and a bitmask of the keys seen, then lets the AddressResult
 * constructor default the missing ones. Encoding leaves out a field holding its default (null, or
 * "" for display_name) unless the encoder asks for defaults, so a missing key and its default
 * round-trip the same way.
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

/** Generated-shape serializer of AddressResult (JSON names as in its descriptor). */
public final class AddressResultSerializer implements ObjectSerializer {
    public static final AddressResultSerializer INSTANCE = new AddressResultSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.valdenex.novacasa.core.network.PlaceSearchService.NominatimResult", INSTANCE, 4);
        // Each element is marked optional, so a response lacking the key still decodes.
        desc.addElement("lat", true);
        desc.addElement("lon", true);
        desc.addElement("display_name", true);
        desc.addElement("name", true);
        descriptor = desc;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public kotlinx.serialization.KSerializer<?>[] childSerializers() {
        // Order matches element indices 0 to 3; only display_name is non-nullable.
        return new kotlinx.serialization.KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public AddressResult deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        String latText = null;
        String lonText = null;
        String address = null;
        String nameText = null;
        // Bit i is set once element i is read. For {"lat":"48.8","display_name":"Paris"} seen ends
        // as 1|4 = 5, so the constructor keeps lat and address and leaves lon and name null.
        int seen = 0;
        while (true) {
            // The loop ends on -1, the decoder's done marker; any index beyond 0 to 3 throws
            // UnknownFieldException.
            int index = input.decodeElementIndex(desc);
            if (index == -1) break;
            switch (index) {
                case 0:
                    // The earlier value is passed back, so a key that appears twice ends with its
                    // later value.
                    latText = (String) input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, latText);
                    seen |= 1;
                    break;
                case 1:
                    lonText = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, lonText);
                    seen |= 2;
                    break;
                case 2:
                    // Unlike the other three, display_name is read as a plain string, so a JSON
                    // null there fails decoding.
                    address = input.decodeStringElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    nameText = (String) input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, nameText);
                    seen |= 8;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        return new AddressResult(seen, latText, lonText, address, nameText);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        AddressResult value = (AddressResult) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // A null field is written only when the encoder wants defaults, as with Json's
        // encodeDefaults.
        if (output.shouldEncodeElementDefault(desc, 0) || value.latText != null) {
            output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, value.latText);
        }
        if (output.shouldEncodeElementDefault(desc, 1) || value.lonText != null) {
            output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, value.lonText);
        }
        // An empty address is the constructor's default for an unseen key, so it is left out just
        // like a null.
        if (output.shouldEncodeElementDefault(desc, 2) || !value.address.equals("")) {
            output.encodeStringElement(desc, 2, value.address);
        }
        if (output.shouldEncodeElementDefault(desc, 3) || value.nameText != null) {
            output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, value.nameText);
        }
        output.endStructure(desc);
    }
}
