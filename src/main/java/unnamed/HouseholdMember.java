/*
 * Holds one household member as the server sends it, on top of MemberProfile, which receives the
 * id, the display name and the role. HouseholdMemberSerializer builds it through the seen-mask
 * constructor. equals, hashCode and toString cover five fields, and id and role are the ones held
 * by MemberProfile.
 */
package unnamed;

import com.valdenex.novacasa.core.model.HouseholdMember$Companion;

/**
 * A member of the household.
 */
public final class HouseholdMember extends MemberProfile {
    public static final HouseholdMember$Companion Companion = new HouseholdMember$Companion();
    public final String displayName;
    public final String email;
    public final String photoUrl;

    // Used by the serializer: bit i of seen is set when element i was read.
    public HouseholdMember(int seen, String id, String displayName, String email, String role, String photoUrl) {
        // Java requires the super call first, so role is resolved before the required-field check.
        // Without bit 8 it becomes the empty string, which HouseholdMemberSerializer also treats
        // as the value to leave out.
        super(id, displayName, (seen & 8) == 0 ? "" : role);
        // Mask 3 covers id and displayName; seen 12 (email and role only) gives 12 & 3 = 0 and
        // throws.
        if (3 != (seen & 3)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 3, HouseholdMemberSerializer.INSTANCE.getDescriptor());
        }
        this.displayName = displayName;
        // Email and photoUrl fall back to null when bits 4 and 16 were not set.
        this.email = (seen & 4) == 0 ? null : email;
        this.photoUrl = (seen & 16) == 0 ? null : photoUrl;
    }

    /** The serializer, typed for Kotlin callers (X.serializer()). */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<HouseholdMember> serializer() {
        return (kotlinx.serialization.KSerializer<HouseholdMember>) (Object) Companion.serializer();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof HouseholdMember)) return false;
        HouseholdMember that = (HouseholdMember) other;
        return java.util.Objects.equals(this.id, that.id) && java.util.Objects.equals(this.displayName, that.displayName) && java.util.Objects.equals(this.email, that.email) && java.util.Objects.equals(this.role, that.role) && java.util.Objects.equals(this.photoUrl, that.photoUrl);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.id, this.displayName, this.email, this.role, this.photoUrl);
    }

    @Override
    public final String toString() {
        return "HouseholdMember(" + "id=" + this.id + ", " + "displayName=" + this.displayName + ", " + "email=" + this.email + ", " + "role=" + this.role + ", " + "photoUrl=" + this.photoUrl + ")";
    }
}
