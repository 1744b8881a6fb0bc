/*
 * Immutable value object for one flight booking, holding thirteen final fields set once by the
 * constructor: twelve strings and an Integer price counted in cents. toString, equals and hashCode
 * each cover all thirteen fields in declaration order.
 */
package unnamed;

public final class FlightBody {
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

    /**
     * Stores the arguments as given, with no checks; equals and hashCode later dereference
     * flightNumber and departAt, and hashCode also airline, fromAirport and toAirport, so those
     * five should be non-null.
     */
    public FlightBody(
       String airline,
       String flightNumber,
       String fromAirport,
       String toAirport,
       String departAt,
       String arriveAt,
       String terminal,
       String gate,
       String seat,
       String bookingRef,
       Integer priceCents,
       String baggage,
       String notes
    ) {
        this.airline = airline;
        this.flightNumber = flightNumber;
        this.fromAirport = fromAirport;
        this.toAirport = toAirport;
        this.departAt = departAt;
        this.arriveAt = arriveAt;
        this.terminal = terminal;
        this.gate = gate;
        this.seat = seat;
        this.bookingRef = bookingRef;
        this.priceCents = priceCents;
        this.baggage = baggage;
        this.notes = notes;
    }

    @Override
    public String toString() {
        return "FlightBody(airline=" + airline + ", flightNumber=" + flightNumber + ", fromAirport=" + fromAirport + ", toAirport=" + toAirport + ", departAt=" + departAt + ", arriveAt=" + arriveAt + ", terminal=" + terminal + ", gate=" + gate + ", seat=" + seat + ", bookingRef=" + bookingRef + ", priceCents=" + priceCents + ", baggage=" + baggage + ", notes=" + notes + ")";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // A null other fails instanceof and returns false; since the class is final, instanceof
        // admits only FlightBody itself.
        if (!(other instanceof FlightBody)) return false;
        FlightBody o = (FlightBody) other;
        // flightNumber and departAt are compared with String.equals on this instance's value, so a
        // null in either throws NullPointerException; the other fields go through
        // Equality.areEqual.
        return
            Equality.areEqual(airline, o.airline)
                && flightNumber.equals(o.flightNumber)
                && Equality.areEqual(fromAirport, o.fromAirport)
                && Equality.areEqual(toAirport, o.toAirport)
                && departAt.equals(o.departAt)
                && Equality.areEqual(arriveAt, o.arriveAt)
                && Equality.areEqual(terminal, o.terminal)
                && Equality.areEqual(gate, o.gate)
                && Equality.areEqual(seat, o.seat)
                && Equality.areEqual(bookingRef, o.bookingRef)
                && Equality.areEqual(priceCents, o.priceCents)
                && Equality.areEqual(baggage, o.baggage)
                && Equality.areEqual(notes, o.notes);
    }

    @Override
    public int hashCode() {
        // Folds the fields with multiplier 31 in declaration order, with the last eight counting
        // as 0 when null. For example, if all eight of those are null, the hash of the first five
        // fields is simply multiplied by 31 eight more times, with int overflow wrapping.
        int result = airline.hashCode();
        result = result * 31 + flightNumber.hashCode();
        result = result * 31 + fromAirport.hashCode();
        result = result * 31 + toAirport.hashCode();
        result = result * 31 + departAt.hashCode();
        result = result * 31 + (arriveAt == null ? 0 : arriveAt.hashCode());
        result = result * 31 + (terminal == null ? 0 : terminal.hashCode());
        result = result * 31 + (gate == null ? 0 : gate.hashCode());
        result = result * 31 + (seat == null ? 0 : seat.hashCode());
        result = result * 31 + (bookingRef == null ? 0 : bookingRef.hashCode());
        result = result * 31 + (priceCents == null ? 0 : priceCents.hashCode());
        result = result * 31 + (baggage == null ? 0 : baggage.hashCode());
        return result * 31 + (notes == null ? 0 : notes.hashCode());
    }
}
