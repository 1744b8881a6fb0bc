/*
 * Holds the signed-in user's profile as UserProfileSerializer decodes it, with equality, hash and
 * text form covering all five fields. The constructor takes the bit mask of elements read. Bits 1,
 * 2 and 4 (id, the email kept as subtitle, displayName) must all be set, and bits 8 and 16 mark
 * the optional photoUrl and householdId.
 */
package unnamed;


/**
 * The signed-in user (User in the Kotlin files). subtitle is the email, shown under the name.
 */
public final class UserProfile {
    public final String id;
    public final String subtitle;
    public final String displayName;
    public final String photoUrl;
    public final String householdId;

    // Used by the serializer: bit i of seen is set when element i was read.
    public UserProfile(int seen, String id, String subtitle, String displayName, String photoUrl, String householdId) {
        // 7 masks the three required bits. For example, seen 5 (id and displayName only) fails the
        // check, and the error is built from this mask and the descriptor.
        if (7 != (seen & 7)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 7, UserProfileSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.subtitle = subtitle;
        this.displayName = displayName;
        // An optional field that was not read becomes null whatever argument is passed, so null is
        // its default value.
        this.photoUrl = (seen & 8) == 0 ? null : photoUrl;
        // Same rule with bit 16: householdId stays null unless that element was decoded.
        this.householdId = (seen & 16) == 0 ? null : householdId;
    }

    /** The serializer, typed for Kotlin callers (X.serializer()). */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<UserProfile> serializer() {
        return (kotlinx.serialization.KSerializer<UserProfile>) (Object) UserProfileSerializer.INSTANCE;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UserProfile)) return false;
        UserProfile that = (UserProfile) other;
        return java.util.Objects.equals(this.id, that.id) && java.util.Objects.equals(this.subtitle, that.subtitle) && java.util.Objects.equals(this.displayName, that.displayName) && java.util.Objects.equals(this.photoUrl, that.photoUrl) && java.util.Objects.equals(this.householdId, that.householdId);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.id, this.subtitle, this.displayName, this.photoUrl, this.householdId);
    }

    @Override
    public final String toString() {
        return "UserProfile(" + "id=" + this.id + ", " + "subtitle=" + this.subtitle + ", " + "displayName=" + this.displayName + ", " + "photoUrl=" + this.photoUrl + ", " + "householdId=" + this.householdId + ")";
    }
}
