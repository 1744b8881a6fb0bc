/*
 * Holds the list of chores that ChoresResponseSerializer decodes. The seen-mask constructor
 * requires the chores element. equals, hashCode and toString go by that list alone.
 */
package unnamed;

import com.valdenex.novacasa.core.model.ChoresResponse$Companion;
import java.util.List;

/**
 * Answer of chores?week=.
 */
public final class ChoresResponse {
    public static final ChoresResponse$Companion Companion = new ChoresResponse$Companion();
    public final List<Chore> chores;

    // Used by the serializer: bit i of seen is set when element i was read.
    public ChoresResponse(int seen, List<Chore> chores) {
        // Bit 0 is the chores element. A response without it throws the missing-field exception
        // before the field is set.
        if (1 != (seen & 1)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 1, ChoresResponseSerializer.INSTANCE.getDescriptor());
        }
        this.chores = chores;
    }

    /** The serializer, typed for Kotlin callers (X.serializer()). */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<ChoresResponse> serializer() {
        // An unchecked cast through Object returns the companion's serializer typed for
        // ChoresResponse.
        return (kotlinx.serialization.KSerializer<ChoresResponse>) (Object) Companion.serializer();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ChoresResponse)) return false;
        ChoresResponse that = (ChoresResponse) other;
        // List equality compares the chores element by element and in order, using Chore.equals.
        return java.util.Objects.equals(this.chores, that.chores);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.chores);
    }

    @Override
    public final String toString() {
        return "ChoresResponse(" + "chores=" + this.chores + ")";
    }
}
