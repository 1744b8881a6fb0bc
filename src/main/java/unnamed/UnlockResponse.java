package unnamed;


/**
 * Answer of invoices/sections/{id}/unlock.
 */
public final class UnlockResponse {
    public final boolean result;

    // Used by the serializer: bit i of seen is set when element i was read.
    public UnlockResponse(int seen, boolean result) {
        if (1 != (seen & 1)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 1, UnlockResponseSerializer.INSTANCE.getDescriptor());
        }
        this.result = result;
    }

    /** The serializer, typed for Kotlin callers (X.serializer()). */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<UnlockResponse> serializer() {
        return (kotlinx.serialization.KSerializer<UnlockResponse>) (Object) UnlockResponseSerializer.INSTANCE;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UnlockResponse)) return false;
        UnlockResponse that = (UnlockResponse) other;
        return this.result == that.result;
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.result);
    }

    @Override
    public final String toString() {
        return "UnlockResponse(" + "result=" + this.result + ")";
    }
}
