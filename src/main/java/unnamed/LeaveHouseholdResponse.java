package unnamed;

import com.valdenex.novacasa.core.model.LeaveHouseholdResponse$Companion;

/**
 * Answer of households/leave: the access token without a household.
 */
public final class LeaveHouseholdResponse {
    public static final LeaveHouseholdResponse$Companion Companion = new LeaveHouseholdResponse$Companion();
    public final String accessToken;

    // Used by the serializer: bit i of seen is set when element i was read.
    public LeaveHouseholdResponse(int seen, String accessToken) {
        if (1 != (seen & 1)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 1, LeaveHouseholdResponseSerializer.INSTANCE.getDescriptor());
        }
        this.accessToken = accessToken;
    }

    /** The serializer, typed for Kotlin callers (X.serializer()). */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<LeaveHouseholdResponse> serializer() {
        return (kotlinx.serialization.KSerializer<LeaveHouseholdResponse>) (Object) Companion.serializer();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LeaveHouseholdResponse)) return false;
        LeaveHouseholdResponse that = (LeaveHouseholdResponse) other;
        return java.util.Objects.equals(this.accessToken, that.accessToken);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.accessToken);
    }

    @Override
    public final String toString() {
        return "LeaveHouseholdResponse(" + "accessToken=" + this.accessToken + ")";
    }
}
