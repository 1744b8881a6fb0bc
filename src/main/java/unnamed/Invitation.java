/*
 * Holds a household invitation as five strings, built by InvitationSerializer through the
 * seen-mask constructor, which rejects input lacking any of the five elements. serializer() hands
 * Kotlin callers the same singleton, and equals, hashCode and toString cover all five fields.
 */
package unnamed;


/**
 * A pending invitation to the household, sent by email with its join code.
 */
public final class Invitation {
    public final String id;
    public final String email;
    public final String role;
    public final String code;
    public final String expiresAt;

    // Used by the serializer: bit i of seen is set when element i was read.
    public Invitation(int seen, String id, String email, String role, String code, String expiresAt) {
        // 31 sets bits 0 to 4, one per element, and all five are required. For example, seen 15
        // (no expiresAt) gives 15 != 31, so throwMissingFieldException reports the missing element
        // from the descriptor and no object is built.
        if (31 != (seen & 31)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 31, InvitationSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.email = email;
        this.role = role;
        this.code = code;
        this.expiresAt = expiresAt;
    }

    /** The serializer, typed for Kotlin callers (X.serializer()). */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<Invitation> serializer() {
        // The double cast through Object lets the singleton, declared as an ObjectSerializer, be
        // returned as a typed KSerializer. The cast is unchecked.
        return (kotlinx.serialization.KSerializer<Invitation>) (Object) InvitationSerializer.INSTANCE;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Invitation)) return false;
        Invitation that = (Invitation) other;
        return java.util.Objects.equals(this.id, that.id) && java.util.Objects.equals(this.email, that.email) && java.util.Objects.equals(this.role, that.role) && java.util.Objects.equals(this.code, that.code) && java.util.Objects.equals(this.expiresAt, that.expiresAt);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.id, this.email, this.role, this.code, this.expiresAt);
    }

    @Override
    public final String toString() {
        return "Invitation(" + "id=" + this.id + ", " + "email=" + this.email + ", " + "role=" + this.role + ", " + "code=" + this.code + ", " + "expiresAt=" + this.expiresAt + ")";
    }
}
