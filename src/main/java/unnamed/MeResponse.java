package unnamed;

import com.valdenex.novacasa.core.model.MeResponse$Companion;

/**
 * Answer of me, me/avatar: the user (UserResponse in the Kotlin files).
 */
public final class MeResponse {
    public static final MeResponse$Companion Companion = new MeResponse$Companion();
    public final UserProfile a;

    // Used by the serializer: bit i of seen is set when element i was read.
    public MeResponse(int seen, UserProfile a) {
        if (1 != (seen & 1)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 1, MeResponseSerializer.INSTANCE.getDescriptor());
        }
        this.a = a;
    }

    /** The serializer, typed for Kotlin callers (X.serializer()). */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<MeResponse> serializer() {
        return (kotlinx.serialization.KSerializer<MeResponse>) (Object) Companion.serializer();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MeResponse)) return false;
        MeResponse that = (MeResponse) other;
        return java.util.Objects.equals(this.a, that.a);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.a);
    }

    @Override
    public final String toString() {
        return "MeResponse(" + "a=" + this.a + ")";
    }
}
