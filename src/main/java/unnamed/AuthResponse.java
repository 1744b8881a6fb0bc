package unnamed;

import com.valdenex.novacasa.core.model.AuthResponse$Companion;

/**
 * Answer of auth/register and auth/login: the user in a, the token pair in b and c.
 */
public final class AuthResponse {
    public static final AuthResponse$Companion Companion = new AuthResponse$Companion();
    public final UserProfile a;
    public final String b;
    public final String c;

    // Used by the serializer: bit i of seen is set when element i was read.
    public AuthResponse(int seen, UserProfile a, String b, String c) {
        if (7 != (seen & 7)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 7, AuthResponseSerializer.INSTANCE.getDescriptor());
        }
        this.a = a;
        this.b = b;
        this.c = c;
    }

    /** The serializer, typed for Kotlin callers (X.serializer()). */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<AuthResponse> serializer() {
        return (kotlinx.serialization.KSerializer<AuthResponse>) (Object) Companion.serializer();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AuthResponse)) return false;
        AuthResponse that = (AuthResponse) other;
        return java.util.Objects.equals(this.a, that.a) && java.util.Objects.equals(this.b, that.b) && java.util.Objects.equals(this.c, that.c);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.a, this.b, this.c);
    }

    @Override
    public final String toString() {
        return "AuthResponse(" + "a=" + this.a + ", " + "b=" + this.b + ", " + "c=" + this.c + ")";
    }
}
