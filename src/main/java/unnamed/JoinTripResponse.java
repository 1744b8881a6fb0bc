package unnamed;

import com.valdenex.novacasa.core.model.JoinTripResponse$Companion;

/**
 * Answer of households/join-trip: the trip joined as a guest, and the new access token.
 */
public final class JoinTripResponse {
    public static final JoinTripResponse$Companion Companion = new JoinTripResponse$Companion();
    public final Trip a;
    public final String b;

    // Used by the serializer: bit i of seen is set when element i was read.
    public JoinTripResponse(int seen, Trip a, String b) {
        if (2 != (seen & 2)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 2, JoinTripResponseSerializer.INSTANCE.getDescriptor());
        }
        this.a = (seen & 1) == 0 ? null : a;
        this.b = b;
    }

    /** The serializer, typed for Kotlin callers (X.serializer()). */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<JoinTripResponse> serializer() {
        return (kotlinx.serialization.KSerializer<JoinTripResponse>) (Object) Companion.serializer();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof JoinTripResponse)) return false;
        JoinTripResponse that = (JoinTripResponse) other;
        return java.util.Objects.equals(this.a, that.a) && java.util.Objects.equals(this.b, that.b);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.a, this.b);
    }

    @Override
    public final String toString() {
        return "JoinTripResponse(" + "a=" + this.a + ", " + "b=" + this.b + ")";
    }
}
