package unnamed;


/**
 * Answer of POST/PATCH trips/{id}/flights.
 */
public final class FlightResponse {
    public final Flight flight;

    // Used by the serializer: bit i of seen is set when element i was read.
    public FlightResponse(int seen, Flight flight) {
        if (1 != (seen & 1)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 1, FlightResponseSerializer.INSTANCE.getDescriptor());
        }
        this.flight = flight;
    }

    /** The serializer, typed for Kotlin callers (X.serializer()). */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<FlightResponse> serializer() {
        return (kotlinx.serialization.KSerializer<FlightResponse>) (Object) FlightResponseSerializer.INSTANCE;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FlightResponse)) return false;
        FlightResponse that = (FlightResponse) other;
        return java.util.Objects.equals(this.flight, that.flight);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.flight);
    }

    @Override
    public final String toString() {
        return "FlightResponse(" + "flight=" + this.flight + ")";
    }
}
