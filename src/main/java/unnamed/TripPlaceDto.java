package unnamed;


/**
 * Answer of POST/PATCH trips/{id}/places: the place (sh4 = TripPlace).
 */
public final class TripPlaceDto {
    public final sh4 place;

    // Used by the serializer: bit i of seen is set when element i was read.
    public TripPlaceDto(int seen, sh4 place) {
        if (1 != (seen & 1)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 1, TripPlaceDtoSerializer.INSTANCE.getDescriptor());
        }
        this.place = place;
    }

    /** The serializer, typed for Kotlin callers (X.serializer()). */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<TripPlaceDto> serializer() {
        return (kotlinx.serialization.KSerializer<TripPlaceDto>) (Object) TripPlaceDtoSerializer.INSTANCE;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TripPlaceDto)) return false;
        TripPlaceDto that = (TripPlaceDto) other;
        return java.util.Objects.equals(this.place, that.place);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.place);
    }

    @Override
    public final String toString() {
        return "TripPlaceDto(" + "place=" + this.place + ")";
    }
}
