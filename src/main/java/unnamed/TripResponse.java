package unnamed;


/**
 * Answer of POST trips and PATCH trips/{id}.
 */
public final class TripResponse {
    public final Trip trip;

    // Used by the serializer: bit i of seen is set when element i was read.
    public TripResponse(int seen, Trip trip) {
        if (1 != (seen & 1)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 1, TripResponseSerializer.INSTANCE.getDescriptor());
        }
        this.trip = trip;
    }

    /** The serializer, typed for Kotlin callers (X.serializer()). */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<TripResponse> serializer() {
        return (kotlinx.serialization.KSerializer<TripResponse>) (Object) TripResponseSerializer.INSTANCE;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TripResponse)) return false;
        TripResponse that = (TripResponse) other;
        return java.util.Objects.equals(this.trip, that.trip);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.trip);
    }

    @Override
    public final String toString() {
        return "TripResponse(" + "trip=" + this.trip + ")";
    }
}
