/*
 * Converts TripResponse to and from a structure with one required element, "trip", using
 * TripSerializer for the nested trip. deserialize loops over element indexes, sets bit 0 of seen
 * when trip is read, and hands seen to TripResponse's constructor, which throws if the bit is
 * missing. serialize writes trip unconditionally.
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

/** Generated-shape serializer of TripResponse (JSON names as in its descriptor). */
public final class TripResponseSerializer implements ObjectSerializer {
    /**
     * The static block reads INSTANCE, which is why it is initialised first.
     */
    public static final TripResponseSerializer INSTANCE = new TripResponseSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.valdenex.novacasa.core.model.TripResponse", INSTANCE, 1);
        // Not optional: an answer without "trip" fails in the TripResponse constructor.
        desc.addElement("trip", false);
        descriptor = desc;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public kotlinx.serialization.KSerializer<?>[] childSerializers() {
        return new kotlinx.serialization.KSerializer[]{TripSerializer.INSTANCE};
    }

    @Override
    public TripResponse deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        Trip trip = null;
        int seen = 0;
        while (true) {
            int index = input.decodeElementIndex(desc);
            // Index -1 ends the loop; other indexes come from the descriptor's one element.
            if (index == -1) break;
            switch (index) {
                case 0:
                    // The earlier trip, null at first, is passed as the previous value in case the
                    // key appears twice.
                    trip = (Trip) input.decodeSerializableElement(desc, 0, TripSerializer.INSTANCE, trip);
                    seen |= 1;
                    break;
                default:
                    // Unknown indexes throw UnknownFieldException instead of being ignored.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        return new TripResponse(seen, trip);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        TripResponse value = (TripResponse) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeSerializableElement(desc, 0, TripSerializer.INSTANCE, value.trip);
        output.endStructure(desc);
    }
}
