/*
 * Reads and writes LeaveHouseholdResponse as a structure with one required element, accessToken at
 * index 0. The descriptor built once in the static block serves both directions. deserialize
 * reports what it read as a bit mask, which the constructor checks.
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

/** Generated-shape serializer of LeaveHouseholdResponse (JSON names as in its descriptor). */
public final class LeaveHouseholdResponseSerializer implements ObjectSerializer {
    public static final LeaveHouseholdResponseSerializer INSTANCE = new LeaveHouseholdResponseSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The count 1 has to match the addElement calls, childSerializers and the indexes
        // deserialize accepts.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.valdenex.novacasa.core.model.LeaveHouseholdResponse", INSTANCE, 1);
        desc.addElement("accessToken", false);
        descriptor = desc;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public kotlinx.serialization.KSerializer<?>[] childSerializers() {
        return new kotlinx.serialization.KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public LeaveHouseholdResponse deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        String accessToken = null;
        int seen = 0;
        while (true) {
            // Loops until -1 ends the structure, and if index 0 comes twice the later string wins.
            // An empty object {} leaves seen at 0, so the constructor throws a missing-field
            // error.
            int index = input.decodeElementIndex(desc);
            if (index == -1) break;
            switch (index) {
                case 0:
                    accessToken = input.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                default:
                    // Any index but 0 ends decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        return new LeaveHouseholdResponse(seen, accessToken);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        LeaveHouseholdResponse value = (LeaveHouseholdResponse) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // The token is written every time, since there is no optional element to leave out.
        output.encodeStringElement(desc, 0, value.accessToken);
        output.endStructure(desc);
    }
}
