/*
 * Reads and writes HouseholdCreateResponse for kotlinx.serialization with three elements:
 * household, householdId and accessToken. deserialize collects whichever elements arrive, in any
 * order, and records each in a bit of seen, leaving the required-field check to the
 * HouseholdCreateResponse constructor. serialize writes the two optional elements only when they
 * are set, and writes the token every time.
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

/** Generated-shape serializer of HouseholdCreateResponse (JSON names as in its descriptor). */
public final class HouseholdCreateResponseSerializer implements ObjectSerializer {
    public static final HouseholdCreateResponseSerializer INSTANCE = new HouseholdCreateResponseSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Only accessToken is marked required; household and householdId may be absent, and the
        // constructor turns an absent one into null.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.valdenex.novacasa.core.model.HouseholdCreateResponse", INSTANCE, 3);
        desc.addElement("household", true);
        desc.addElement("householdId", true);
        desc.addElement("accessToken", false);
        descriptor = desc;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public kotlinx.serialization.KSerializer<?>[] childSerializers() {
        // The order follows the element indices, and the first two serializers are nullable, like
        // the fields they fill.
        return new kotlinx.serialization.KSerializer[]{BuiltinSerializersKt.getNullable(HouseholdSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE};
    }

    @Override
    public HouseholdCreateResponse deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        Household a = null;
        String b = null;
        String c = null;
        int seen = 0;
        // decodeElementIndex gives -1 once the object ends. Each known index sets its bit:
        // household 1, householdId 2, accessToken 4.
        while (true) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) break;
            switch (index) {
                case 0:
                    a = (Household) input.decodeNullableSerializableElement(desc, 0, HouseholdSerializer.INSTANCE, a);
                    seen |= 1;
                    break;
                case 1:
                    b = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, b);
                    seen |= 2;
                    break;
                case 2:
                    c = input.decodeStringElement(desc, 2);
                    seen |= 4;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // With household and accessToken only, seen is 1 | 4 = 5, and 5 & 4 = 4 passes the
        // constructor's check, leaving householdId null. Seen 3 (no token) throws instead.
        return new HouseholdCreateResponse(seen, a, b, c);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        HouseholdCreateResponse value = (HouseholdCreateResponse) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // An optional element is left out when it is null unless the encoder asks for default
        // values; accessToken below is always written.
        if (output.shouldEncodeElementDefault(desc, 0) || value.a != null) {
            output.encodeNullableSerializableElement(desc, 0, HouseholdSerializer.INSTANCE, value.a);
        }
        if (output.shouldEncodeElementDefault(desc, 1) || value.b != null) {
            output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, value.b);
        }
        output.encodeStringElement(desc, 2, value.c);
        output.endStructure(desc);
    }
}
