package unnamed;


/**
 * Answer of POST trips/{id}/guests: the invited account when it exists, and whether the invitation mail went out.
 */
public final class GuestResponse {
    public final String accountId;
    public final boolean emailSent;
    public final String message;

    // Used by the serializer: bit i of seen is set when element i was read.
    public GuestResponse(int seen, String accountId, boolean emailSent, String message) {
        this.accountId = (seen & 1) == 0 ? null : accountId;
        this.emailSent = (seen & 2) == 0 ? false : emailSent;
        this.message = (seen & 4) == 0 ? null : message;
    }

    /** The serializer, typed for Kotlin callers (X.serializer()). */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<GuestResponse> serializer() {
        return (kotlinx.serialization.KSerializer<GuestResponse>) (Object) GuestResponseSerializer.INSTANCE;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GuestResponse)) return false;
        GuestResponse that = (GuestResponse) other;
        return java.util.Objects.equals(this.accountId, that.accountId) && this.emailSent == that.emailSent && java.util.Objects.equals(this.message, that.message);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.accountId, this.emailSent, this.message);
    }

    @Override
    public final String toString() {
        return "GuestResponse(" + "accountId=" + this.accountId + ", " + "emailSent=" + this.emailSent + ", " + "message=" + this.message + ")";
    }
}
