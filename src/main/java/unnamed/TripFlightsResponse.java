package unnamed;

import java.util.List;

/**
 * Answer of GET trips/{id}/flights: the flights of a trip.
 */
public final class TripFlightsResponse {
    /** Child serializer of flights, made on first use (read by TripFlightsResponseSerializer). */
    public static final LazyValue[] childSerializers = {new LazyValue(() -> u36.a(FlightSerializer.INSTANCE))};
    public final List<Flight> flights;

    // Used by the serializer: bit 0 of seen is set when flights was read.
    public TripFlightsResponse(int seen, List<Flight> flights) {
        this.flights = (seen & 1) == 0 ? e01.f : flights;
    }

    /** The serializer, typed for Kotlin callers (X.serializer()). */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<TripFlightsResponse> serializer() {
        return (kotlinx.serialization.KSerializer<TripFlightsResponse>) (Object) TripFlightsResponseSerializer.INSTANCE;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof TripFlightsResponse && java.util.Objects.equals(this.flights, ((TripFlightsResponse) other).flights);
    }

    @Override
    public final int hashCode() {
        return this.flights.hashCode();
    }

    @Override
    public final String toString() {
        return "TripFlightsResponse(flights=" + this.flights + ")";
    }
}
