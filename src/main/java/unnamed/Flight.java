/*
 * Holds one flight of a trip as immutable values that FlightSerializer builds and writes. Its
 * constructor takes a bitmask of the elements the decoder read. The six fields from id to departAt
 * are required and the eight after them optional. Value equality, hashing and the text form cover
 * all fourteen fields.
 */
package unnamed;


/**
 * A flight of a trip.
 */
public final class Flight {
    public final String id;
    public final String airline;
    public final String flightNumber;
    public final String fromAirport;
    public final String toAirport;
    public final String departAt;
    public final String arriveAt;
    public final String terminal;
    public final String gate;
    public final String seat;
    public final String bookingRef;
    public final Integer priceCents;
    public final String baggage;
    public final String notes;

    // Used by the serializer: bit i of seen is set when element i was read.
    public Flight(int seen, String id, String airline, String flightNumber, String fromAirport, String toAirport, String departAt, String arriveAt, String terminal, String gate, String seat, String bookingRef, Integer priceCents, String baggage, String notes) {
        // 63 is bits 0 to 5, the required id through departAt. If any of them is clear, the
        // library's missing-field exception is thrown with the descriptor; for example seen 47
        // lacks bit 5, so a flight without departAt is rejected.
        if (63 != (seen & 63)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 63, FlightSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.airline = airline;
        this.flightNumber = flightNumber;
        this.fromAirport = fromAirport;
        this.toAirport = toAirport;
        this.departAt = departAt;
        // Each optional field is kept only when its bit was set, from bit 6 (64) for arriveAt up
        // to bit 13 (8192) for notes. Otherwise it is null, whatever value was passed.
        this.arriveAt = (seen & 64) == 0 ? null : arriveAt;
        this.terminal = (seen & 128) == 0 ? null : terminal;
        this.gate = (seen & 256) == 0 ? null : gate;
        this.seat = (seen & 512) == 0 ? null : seat;
        this.bookingRef = (seen & 1024) == 0 ? null : bookingRef;
        // priceCents is bit 11, 2048, so a decoded null and an absent element both end as null
        // here.
        this.priceCents = (seen & 2048) == 0 ? null : priceCents;
        this.baggage = (seen & 4096) == 0 ? null : baggage;
        this.notes = (seen & 8192) == 0 ? null : notes;
    }

    /** The serializer, typed for Kotlin callers (X.serializer()). */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<Flight> serializer() {
        // Casts the FlightSerializer singleton, so no new serializer is made per call.
        return (kotlinx.serialization.KSerializer<Flight>) (Object) FlightSerializer.INSTANCE;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Flight)) return false;
        Flight that = (Flight) other;
        // Objects.equals treats two null optional fields as equal, so flights read without the
        // same optional elements still compare equal.
        return java.util.Objects.equals(this.id, that.id) && java.util.Objects.equals(this.airline, that.airline) && java.util.Objects.equals(this.flightNumber, that.flightNumber) && java.util.Objects.equals(this.fromAirport, that.fromAirport) && java.util.Objects.equals(this.toAirport, that.toAirport) && java.util.Objects.equals(this.departAt, that.departAt) && java.util.Objects.equals(this.arriveAt, that.arriveAt) && java.util.Objects.equals(this.terminal, that.terminal) && java.util.Objects.equals(this.gate, that.gate) && java.util.Objects.equals(this.seat, that.seat) && java.util.Objects.equals(this.bookingRef, that.bookingRef) && java.util.Objects.equals(this.priceCents, that.priceCents) && java.util.Objects.equals(this.baggage, that.baggage) && java.util.Objects.equals(this.notes, that.notes);
    }

    @Override
    public final int hashCode() {
        // Hashes the same fourteen fields that equals compares, so equal flights get equal hashes.
        return java.util.Objects.hash(this.id, this.airline, this.flightNumber, this.fromAirport, this.toAirport, this.departAt, this.arriveAt, this.terminal, this.gate, this.seat, this.bookingRef, this.priceCents, this.baggage, this.notes);
    }

    @Override
    public final String toString() {
        return "Flight(" + "id=" + this.id + ", " + "airline=" + this.airline + ", " + "flightNumber=" + this.flightNumber + ", " + "fromAirport=" + this.fromAirport + ", " + "toAirport=" + this.toAirport + ", " + "departAt=" + this.departAt + ", " + "arriveAt=" + this.arriveAt + ", " + "terminal=" + this.terminal + ", " + "gate=" + this.gate + ", " + "seat=" + this.seat + ", " + "bookingRef=" + this.bookingRef + ", " + "priceCents=" + this.priceCents + ", " + "baggage=" + this.baggage + ", " + "notes=" + this.notes + ")";
    }
}
