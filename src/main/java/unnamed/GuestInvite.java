/*
 * Immutable value type for one trip guest, built by GuestInviteSerializer through the seen-mask
 * constructor. Two guests are equal only when all six fields match.
 */
package unnamed;


/**
 * A guest invited to a trip; active once he joined with his code.
 */
public final class GuestInvite {
    public final String id;
    public final String name;
    public final String email;
    public final String code;
    public final boolean active;
    public final String accountId;

    // Used by the serializer: bit i of seen is set when element i was read.
    public GuestInvite(int seen, String id, String name, String email, String code, boolean active, String accountId) {
        // Bits 0 to 2 (mask 7) stand for id, name and email, which are required. If any of them is
        // absent, the missing-field exception is thrown before any field is set: seen = 5, for
        // example, lacks name.
        if (7 != (seen & 7)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 7, GuestInviteSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.name = name;
        this.email = email;
        // Each optional field takes its default when its bit is clear, whatever value was passed
        // in: null for code and accountId, false for active. For example, seen = 7 gives a guest
        // who has not joined and has no code.
        this.code = (seen & 8) == 0 ? null : code;
        this.active = (seen & 16) == 0 ? false : active;
        this.accountId = (seen & 32) == 0 ? null : accountId;
    }

    /** The serializer, typed for Kotlin callers (X.serializer()). */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<GuestInvite> serializer() {
        return (kotlinx.serialization.KSerializer<GuestInvite>) (Object) GuestInviteSerializer.INSTANCE;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GuestInvite)) return false;
        GuestInvite that = (GuestInvite) other;
        return java.util.Objects.equals(this.id, that.id) && java.util.Objects.equals(this.name, that.name) && java.util.Objects.equals(this.email, that.email) && java.util.Objects.equals(this.code, that.code) && this.active == that.active && java.util.Objects.equals(this.accountId, that.accountId);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.id, this.name, this.email, this.code, this.active, this.accountId);
    }

    @Override
    public final String toString() {
        return "GuestInvite(" + "id=" + this.id + ", " + "name=" + this.name + ", " + "email=" + this.email + ", " + "code=" + this.code + ", " + "active=" + this.active + ", " + "accountId=" + this.accountId + ")";
    }
}
