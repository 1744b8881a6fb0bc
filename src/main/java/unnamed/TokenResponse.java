/*
 * Holds an access and refresh token pair that TokenResponseSerializer builds after reading, with
 * value-based equality. The constructor checks the read mask, so a pair missing either string
 * cannot be built.
 */
package unnamed;


/**
 * A new token pair (auth/refresh, me/password).
 */
public final class TokenResponse {
    public final String a;
    public final String b;

    // Used by the serializer: bit i of seen is set when element i was read.
    public TokenResponse(int seen, String a, String b) {
        // Both bits must be set: for example, seen = 1, where only accessToken was read, gives 1 &
        // 3 = 1, which is not 3, so the missing-field exception is thrown for element 1.
        if (3 != (seen & 3)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 3, TokenResponseSerializer.INSTANCE.getDescriptor());
        }
        this.a = a;
        this.b = b;
    }

    /** The serializer, typed for Kotlin callers (X.serializer()). */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<TokenResponse> serializer() {
        return (kotlinx.serialization.KSerializer<TokenResponse>) (Object) TokenResponseSerializer.INSTANCE;
    }

    public final String getAccessToken() {
        return this.a;
    }

    public final String getRefreshToken() {
        return this.b;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TokenResponse)) return false;
        TokenResponse that = (TokenResponse) other;
        // Equal when both strings match; Objects.equals also treats two nulls as equal.
        return java.util.Objects.equals(this.a, that.a) && java.util.Objects.equals(this.b, that.b);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.a, this.b);
    }

    @Override
    public final String toString() {
        return "TokenResponse(" + "a=" + this.a + ", " + "b=" + this.b + ")";
    }
}
