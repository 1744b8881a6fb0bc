/*
 * Holds an invite code and its expiry text as an immutable value with field-based equality,
 * hashing and text form. The constructor takes a presence bitmask from deserialization and rejects
 * objects missing either field through InviteResponseSerializer's descriptor.
 */
package unnamed;

import com.valdenex.novacasa.core.model.InviteResponse$Companion;

public final class InviteResponse {
    public static final InviteResponse$Companion Companion = new InviteResponse$Companion();
    public final String code;
    public final String expiresAt;

    public InviteResponse(int mask, String code, String expiresAt) {
        // Bits 1 and 2 mark the two fields as present; for example, a mask of 1 gives 1 & 3 = 1,
        // not 3, so the missing-field error is raised.
        if ((mask & 3) != 3) {
            SerializationErrors.throwMissingFieldException(mask, 3, InviteResponseSerializer.INSTANCE.getDescriptor());
            // Only runs if the helper returns, and then throws NullPointerException, so
            // construction never continues with missing fields.
            throw null;
        }
        this.code = code;
        this.expiresAt = expiresAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InviteResponse)) {
            return false;
        }
        InviteResponse that = (InviteResponse) other;
        if (!Equality.areEqual(this.code, that.code)) {
            return false;
        }
        if (!Equality.areEqual(this.expiresAt, that.expiresAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on both fields directly, so it relies on code and expiresAt being
        // non-null.
        int codeHash = this.code.hashCode();
        int expiresAtHash = this.expiresAt.hashCode();
        int result = codeHash * 31;
        result += expiresAtHash;
        return result;
    }

    @Override
    public final String toString() {
        String str = "InviteResponse(code=" + this.code;
        str += ", expiresAt=" + this.expiresAt;
        str += ")";
        return str;
    }

}
