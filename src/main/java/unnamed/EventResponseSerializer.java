/*
 * Converts EventResponse to and from a kotlinx.serialization structure that has one required
 * element, "event", which CalendarEventSerializer encodes and decodes. deserialize reads element
 * indexes until the decoder reports the end, sets one bit of a mask for each element it reads, and
 * passes that mask with the value to EventResponse's constructor. serialize always writes the
 * single element between beginStructure and endStructure.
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

/** Generated-shape serializer of EventResponse (JSON names as in its descriptor). */
public final class EventResponseSerializer implements ObjectSerializer {
    public static final EventResponseSerializer INSTANCE = new EventResponseSerializer();
    /**
     * Assigned in the static block below. That block passes INSTANCE into the descriptor, so
     * INSTANCE has to be declared above it: static initializers run in text order.
     */
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The element count 1 must match the number of addElement calls that follow.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.valdenex.novacasa.core.model.EventResponse", INSTANCE, 1);
        // false marks "event" as not optional, so it has no default to fall back on.
        desc.addElement("event", false);
        descriptor = desc;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public kotlinx.serialization.KSerializer<?>[] childSerializers() {
        // Array position matches element index: index 0 maps to CalendarEventSerializer.
        return new kotlinx.serialization.KSerializer[]{CalendarEventSerializer.INSTANCE};
    }

    @Override
    public EventResponse deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        CalendarEvent event = null;
        int seen = 0;
        while (true) {
            // -1 is the decoder's end-of-structure index; any other value is an element index from
            // the descriptor.
            int index = input.decodeElementIndex(desc);
            if (index == -1) break;
            switch (index) {
                case 0:
                    // The value read so far is passed as the previous value, so a repeated "event"
                    // key decodes again and the later one is kept.
                    event = (CalendarEvent) input.decodeSerializableElement(desc, 0, CalendarEventSerializer.INSTANCE, event);
                    // Bit 0 records that "event" was read; input without the key leaves the mask
                    // at 0.
                    seen |= 1;
                    break;
                default:
                    // The descriptor has only index 0, so any other index means input this class
                    // cannot place.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // Construction runs only after endStructure has closed the structure.
        return new EventResponse(seen, event);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        EventResponse value = (EventResponse) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // Written unconditionally, with no default check, because the element is required.
        output.encodeSerializableElement(desc, 0, CalendarEventSerializer.INSTANCE, value.event);
        output.endStructure(desc);
    }
}
