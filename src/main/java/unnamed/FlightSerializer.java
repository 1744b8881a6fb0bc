/*
 * Converts Flight to and from a fourteen-element structure whose descriptor lists the element
 * names in field order. deserialize loops over the elements the decoder reports, stores each in a
 * local and sets bit 1 << index in a seen mask. It then hands everything to the Flight
 * constructor, which enforces the six required elements and nulls any optional one whose bit is
 * clear. serialize always writes the six required strings. It writes each optional element only
 * when it is non-null or the encoder asks for defaults, so a null optional field is left out and
 * reads back as null.
 */
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.UnknownFieldException;

/** Generated-shape serializer of Flight (JSON names as in its descriptor). */
public final class FlightSerializer implements ObjectSerializer {
    /**
     * Shared singleton with no per-instance state; the descriptor is static and built once.
     */
    public static final FlightSerializer INSTANCE = new FlightSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The element count, 14, must match the addElement calls below and the cases in
        // deserialize and serialize.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.valdenex.novacasa.core.model.TripFlight", INSTANCE, 14);
        // The second argument false marks the six elements from id to departAt as required.
        desc.addElement("id", false);
        desc.addElement("airline", false);
        desc.addElement("flightNumber", false);
        desc.addElement("fromAirport", false);
        desc.addElement("toAirport", false);
        desc.addElement("departAt", false);
        // true marks arriveAt and the seven elements after it as optional, so the input may omit
        // them.
        desc.addElement("arriveAt", true);
        desc.addElement("terminal", true);
        desc.addElement("gate", true);
        desc.addElement("seat", true);
        desc.addElement("bookingRef", true);
        desc.addElement("priceCents", true);
        desc.addElement("baggage", true);
        desc.addElement("notes", true);
        descriptor = desc;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public kotlinx.serialization.KSerializer<?>[] childSerializers() {
        // Serializers are listed by element index. The six required elements get plain strings and
        // the optional ones get nullable wrappers, with the nullable Int at index 11 for
        // priceCents.
        return new kotlinx.serialization.KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public Flight deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // All locals start null, so an element the input lacks stays null. Its bit also stays
        // clear, and the Flight constructor decides what that means.
        String id = null;
        String airline = null;
        String flightNumber = null;
        String fromAirport = null;
        String toAirport = null;
        String departAt = null;
        String arriveAt = null;
        String terminal = null;
        String gate = null;
        String seat = null;
        String bookingRef = null;
        Integer priceCents = null;
        String baggage = null;
        String notes = null;
        // Bit i of seen is set once element i is read; for example, reading only id, airline and
        // notes gives 1 + 2 + 8192 = 8195.
        int seen = 0;
        while (true) {
            int index = input.decodeElementIndex(desc);
            // -1 signals that no elements remain.
            if (index == -1) break;
            switch (index) {
                case 0:
                    // Required elements are read as non-null strings.
                    id = input.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    airline = input.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    flightNumber = input.decodeStringElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    fromAirport = input.decodeStringElement(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    toAirport = input.decodeStringElement(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    departAt = input.decodeStringElement(desc, 5);
                    seen |= 32;
                    break;
                case 6:
                    // Optional elements go through the nullable path with the current value as the
                    // old value. An explicit null is therefore accepted and still sets the
                    // element's bit.
                    arriveAt = (String) input.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, arriveAt);
                    seen |= 64;
                    break;
                case 7:
                    terminal = (String) input.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, terminal);
                    seen |= 128;
                    break;
                case 8:
                    gate = (String) input.decodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, gate);
                    seen |= 256;
                    break;
                case 9:
                    seat = (String) input.decodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, seat);
                    seen |= 512;
                    break;
                case 10:
                    bookingRef = (String) input.decodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, bookingRef);
                    seen |= 1024;
                    break;
                case 11:
                    // priceCents is decoded as a nullable Int, the only element that is not a
                    // string.
                    priceCents = (Integer) input.decodeNullableSerializableElement(desc, 11, IntSerializer.INSTANCE, priceCents);
                    seen |= 2048;
                    break;
                case 12:
                    baggage = (String) input.decodeNullableSerializableElement(desc, 12, StringSerializer.INSTANCE, baggage);
                    seen |= 4096;
                    break;
                case 13:
                    notes = (String) input.decodeNullableSerializableElement(desc, 13, StringSerializer.INSTANCE, notes);
                    seen |= 8192;
                    break;
                default:
                    // An index outside 0 to 13 stops decoding with an exception.
                    throw new UnknownFieldException(index);
            }
        }
        // The structure is closed after the loop ends and before the Flight is built.
        input.endStructure(desc);
        // The constructor checks seen against the required bits, so input missing, say,
        // flightNumber throws there instead of producing a partial flight.
        return new Flight(seen, id, airline, flightNumber, fromAirport, toAirport, departAt, arriveAt, terminal, gate, seat, bookingRef, priceCents, baggage, notes);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        Flight value = (Flight) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // The six required strings are written unconditionally, in index order.
        output.encodeStringElement(desc, 0, value.id);
        output.encodeStringElement(desc, 1, value.airline);
        output.encodeStringElement(desc, 2, value.flightNumber);
        output.encodeStringElement(desc, 3, value.fromAirport);
        output.encodeStringElement(desc, 4, value.toAirport);
        output.encodeStringElement(desc, 5, value.departAt);
        // An optional element is written when it has a value or when shouldEncodeElementDefault
        // asks for defaults. Otherwise a null arriveAt is skipped, decoding leaves bit 6 clear,
        // and the field comes back as null.
        if (output.shouldEncodeElementDefault(desc, 6) || value.arriveAt != null) {
            output.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, value.arriveAt);
        }
        if (output.shouldEncodeElementDefault(desc, 7) || value.terminal != null) {
            output.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, value.terminal);
        }
        if (output.shouldEncodeElementDefault(desc, 8) || value.gate != null) {
            output.encodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, value.gate);
        }
        if (output.shouldEncodeElementDefault(desc, 9) || value.seat != null) {
            output.encodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, value.seat);
        }
        if (output.shouldEncodeElementDefault(desc, 10) || value.bookingRef != null) {
            output.encodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, value.bookingRef);
        }
        // priceCents follows the same rule with the Int serializer, so zero is written but null is
        // not.
        if (output.shouldEncodeElementDefault(desc, 11) || value.priceCents != null) {
            output.encodeNullableSerializableElement(desc, 11, IntSerializer.INSTANCE, value.priceCents);
        }
        if (output.shouldEncodeElementDefault(desc, 12) || value.baggage != null) {
            output.encodeNullableSerializableElement(desc, 12, StringSerializer.INSTANCE, value.baggage);
        }
        // notes is the last optional element, index 13, matching bit 8192 on decode.
        if (output.shouldEncodeElementDefault(desc, 13) || value.notes != null) {
            output.encodeNullableSerializableElement(desc, 13, StringSerializer.INSTANCE, value.notes);
        }
        // Closes the structure opened by beginStructure.
        output.endStructure(desc);
    }
}
