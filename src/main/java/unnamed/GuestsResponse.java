package unnamed;

import java.util.List;

/**
 * Answer of GET trips/{id}/guests.
 */
public final class GuestsResponse {
    public final List<GuestInvite> guests;

    // Used by the serializer: bit i of seen is set when element i was read.
    public GuestsResponse(int seen, List<GuestInvite> guests) {
        this.guests = (seen & 1) == 0 ? java.util.Collections.<GuestInvite>emptyList() : guests;
    }

    /** The serializer, typed for Kotlin callers (X.serializer()). */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<GuestsResponse> serializer() {
        return (kotlinx.serialization.KSerializer<GuestsResponse>) (Object) GuestsResponseSerializer.INSTANCE;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GuestsResponse)) return false;
        GuestsResponse that = (GuestsResponse) other;
        return java.util.Objects.equals(this.guests, that.guests);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.guests);
    }

    @Override
    public final String toString() {
        return "GuestsResponse(" + "guests=" + this.guests + ")";
    }
}
