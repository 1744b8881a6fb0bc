/*
 * Reads and writes a FlightResponse as a structure with one required element, flight, whose
 * contents FlightSerializer handles. deserialize collects that element and a seen bitmask, then
 * builds the response. The FlightResponse constructor throws when seen shows the flight was
 * absent, so a response is never built without it.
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

/** Generated-shape serializer of FlightResponse (JSON names as in its descriptor). */
public final class FlightResponseSerializer implements ObjectSerializer {
    public static final FlightResponseSerializer INSTANCE = new FlightResponseSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.valdenex.novacasa.core.model.TripFlightResponse", INSTANCE, 1);
        desc.addElement("flight", false);
        descriptor = desc;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public kotlinx.serialization.KSerializer<?>[] childSerializers() {
        // One child serializer per descriptor element, in index order.
        return new kotlinx.serialization.KSerializer[]{FlightSerializer.INSTANCE};
    }

    @Override
    public FlightResponse deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        Flight flight = null;
        int seen = 0;
        while (true) {
            int index = input.decodeElementIndex(desc);
            // -1 from decodeElementIndex means the structure has no more elements, which ends the
            // loop.
            if (index == -1) break;
            switch (index) {
                case 0:
                    // The previous value is passed in, so a repeated flight element is decoded
                    // with the earlier one as its old value. Bit 0 records that flight was read.
                    flight = (Flight) input.decodeSerializableElement(desc, 0, FlightSerializer.INSTANCE, flight);
                    seen |= 1;
                    break;
                default:
                    // Any index other than 0 aborts decoding with an exception instead of being
                    // skipped.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        return new FlightResponse(seen, flight);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        FlightResponse value = (FlightResponse) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // flight is always written as element 0 through FlightSerializer, between beginStructure
        // and endStructure.
        output.encodeSerializableElement(desc, 0, FlightSerializer.INSTANCE, value.flight);
        output.endStructure(desc);
    }
}
