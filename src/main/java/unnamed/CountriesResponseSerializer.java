/*
 * Reads and writes CountriesResponse as a structure with one required element, countries. The
 * element's list serializer comes lazily from CountriesResponse.serializers[0]. The static block
 * builds a single descriptor once, and deserialize, serialize and getDescriptor all share it.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class CountriesResponseSerializer implements ObjectSerializer {
    /**
     * Assigned only in the static block, after INSTANCE exists, because the descriptor is built
     * with INSTANCE as its owner.
     */
    private static final SerialDescriptor descriptor;

    public static final CountriesResponseSerializer INSTANCE = new CountriesResponseSerializer();

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        Lazy[] lazyArr = CountriesResponse.serializers;
        List list = null;
        boolean z = true;
        int i = 0;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            // -1 ends the loop, index 0 is countries, and any other index goes to
            // Unreachable.fail.
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                // The list read so far is passed as the previous value, and bit 1 of i records
                // that countries was seen.
                list = (List) beginStructure.decodeSerializableElement(descriptor2, 0, (StateBridge) lazyArr[0].getValue(), list);
                i |= 1;
            } else {
                Unreachable.fail(decodeElementIndex);
                return null;
            }
        }
        beginStructure.endStructure(descriptor2);
        // i is passed to the constructor as the mask of seen elements: 1 when countries arrived
        // and 0 when it never did.
        return new CountriesResponse(i, list);
    }

    @Override
    public final StateBridge[] childSerializers() {
        return new StateBridge[]{(StateBridge) CountriesResponse.serializers[0].getValue()};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CountriesResponse countriesResponse = (CountriesResponse) obj;
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        // countries is written every time, with no check for a default value.
        beginStructure.encodeSerializableElement(descriptor2, 0, (StateBridge) CountriesResponse.serializers[0].getValue(), countriesResponse.countries);
        beginStructure.endStructure(descriptor2);
    }

    static {
        // Runs after INSTANCE is set, because static initialisers run in textual order. The false
        // given to addElement marks countries as not optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.valdenex.novacasa.core.model.CountriesResponse", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.addElement("countries", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
