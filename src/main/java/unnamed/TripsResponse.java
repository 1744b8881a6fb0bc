package unnamed;

import java.util.List;

/**
 * Answer of GET trips: the household's trips.
 */
public final class TripsResponse {
    /** Child serializer of trips, made on first use (read by TripsResponseSerializer). */
    public static final LazyValue[] $childSerializers = {new LazyValue(() -> u36.a(TripSerializer.INSTANCE))};
    public final List<Trip> trips;

    // Used by the serializer: bit 0 of seen is set when trips was read.
    public TripsResponse(int seen, List<Trip> trips) {
        if ((seen & 1) == 0) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 1, TripsResponseSerializer.INSTANCE.getDescriptor());
        }
        this.trips = trips;
    }

    /** The serializer, typed for Kotlin callers (X.serializer()). */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<TripsResponse> serializer() {
        return (kotlinx.serialization.KSerializer<TripsResponse>) (Object) TripsResponseSerializer.INSTANCE;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof TripsResponse && java.util.Objects.equals(this.trips, ((TripsResponse) other).trips);
    }

    @Override
    public final int hashCode() {
        return this.trips.hashCode();
    }

    @Override
    public final String toString() {
        return "TripsResponse(trips=" + this.trips + ")";
    }
}
