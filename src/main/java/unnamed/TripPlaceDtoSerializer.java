/*
 * Converts TripPlaceDto to and from a structure with one element, "place", encoded by
 * TripPlaceSerializer. deserialize reads element indexes until the decoder reports the end. It
 * records the element it read in a bit mask and lets TripPlaceDto's constructor reject input
 * without "place". serialize always writes place.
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

/** Generated-shape serializer of TripPlaceDto (JSON names as in its descriptor). */
public final class TripPlaceDtoSerializer implements ObjectSerializer {
    /**
     * INSTANCE is declared before the static block, so it is already set when the block passes it
     * to the descriptor.
     */
    public static final TripPlaceDtoSerializer INSTANCE = new TripPlaceDtoSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.valdenex.novacasa.core.model.TripPlaceResponse", INSTANCE, 1);
        // false marks "place" as required; its absence leaves bit 0 of seen clear, and the
        // constructor then throws.
        desc.addElement("place", false);
        descriptor = desc;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public kotlinx.serialization.KSerializer<?>[] childSerializers() {
        return new kotlinx.serialization.KSerializer[]{TripPlaceSerializer.INSTANCE};
    }

    @Override
    public TripPlaceDto deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        sh4 place = null;
        int seen = 0;
        while (true) {
            int index = input.decodeElementIndex(desc);
            // -1 is the decoder's end-of-structure signal and the only way out of the loop.
            if (index == -1) break;
            switch (index) {
                case 0:
                    // The previous place is passed in, so a repeated key gives the decoder the
                    // earlier value to merge or replace.
                    place = (sh4) input.decodeSerializableElement(desc, 0, TripPlaceSerializer.INSTANCE, place);
                    seen |= 1;
                    break;
                default:
                    // Any index other than 0 fails decoding rather than being skipped.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        return new TripPlaceDto(seen, place);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        TripPlaceDto value = (TripPlaceDto) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeSerializableElement(desc, 0, TripPlaceSerializer.INSTANCE, value.place);
        output.endStructure(desc);
    }
}
