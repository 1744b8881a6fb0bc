package unnamed;

import java.util.List;

/**
 * Answer of GET trips/{id}/places: the places of a trip (sh4 = TripPlace).
 */
public final class TripPlacesResponse {
    /** Child serializer of places, made on first use (read by TripPlacesResponseSerializer). */
    public static final LazyValue[] childSerializers = {new LazyValue(() -> u36.a(TripPlaceSerializer.INSTANCE))};
    public final List<sh4> places;

    // Used by the serializer: bit 0 of seen is set when places was read.
    public TripPlacesResponse(int seen, List<sh4> places) {
        this.places = (seen & 1) == 0 ? e01.f : places;
    }

    /** The serializer, typed for Kotlin callers (X.serializer()). */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<TripPlacesResponse> serializer() {
        return (kotlinx.serialization.KSerializer<TripPlacesResponse>) (Object) TripPlacesResponseSerializer.INSTANCE;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof TripPlacesResponse && java.util.Objects.equals(this.places, ((TripPlacesResponse) other).places);
    }

    @Override
    public final int hashCode() {
        return this.places.hashCode();
    }

    @Override
    public final String toString() {
        return "TripPlacesResponse(places=" + this.places + ")";
    }
}
