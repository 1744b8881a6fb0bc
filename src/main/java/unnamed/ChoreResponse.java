package unnamed;

import com.valdenex.novacasa.core.model.ChoreResponse$Companion;

/**
 * Answer of POST chores and chores/{id}/toggle.
 */
public final class ChoreResponse {
    public static final ChoreResponse$Companion Companion = new ChoreResponse$Companion();
    public final Chore chore;

    // Used by the serializer: bit i of seen is set when element i was read.
    public ChoreResponse(int seen, Chore chore) {
        if (1 != (seen & 1)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 1, ChoreResponseSerializer.INSTANCE.getDescriptor());
        }
        this.chore = chore;
    }

    /** The serializer, typed for Kotlin callers (X.serializer()). */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<ChoreResponse> serializer() {
        return (kotlinx.serialization.KSerializer<ChoreResponse>) (Object) Companion.serializer();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ChoreResponse)) return false;
        ChoreResponse that = (ChoreResponse) other;
        return java.util.Objects.equals(this.chore, that.chore);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.chore);
    }

    @Override
    public final String toString() {
        return "ChoreResponse(" + "chore=" + this.chore + ")";
    }
}
