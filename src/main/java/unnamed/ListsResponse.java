/*
 * Carries the shopping lists of a decoded answer; the serializer's deserialize builds it through
 * the seen constructor, and equality, hashing and text depend on lists alone.
 */
package unnamed;

import com.valdenex.novacasa.core.model.ListsResponse$Companion;
import java.util.List;

/**
 * Answer of GET shopping/lists.
 */
public final class ListsResponse {
    public static final ListsResponse$Companion Companion = new ListsResponse$Companion();
    public final List<ShoppingList> lists;

    // Used by the serializer: bit i of seen is set when element i was read.
    public ListsResponse(int seen, List<ShoppingList> lists) {
        // Bit 0 stands for lists: seen 1 keeps the value, seen 0 throws with the serializer's
        // descriptor.
        if (1 != (seen & 1)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 1, ListsResponseSerializer.INSTANCE.getDescriptor());
        }
        this.lists = lists;
    }

    /** The serializer, typed for Kotlin callers (X.serializer()). */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<ListsResponse> serializer() {
        // Obtained through Companion, with a cast through Object to the typed KSerializer.
        return (kotlinx.serialization.KSerializer<ListsResponse>) (Object) Companion.serializer();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ListsResponse)) return false;
        ListsResponse that = (ListsResponse) other;
        return java.util.Objects.equals(this.lists, that.lists);
    }

    @Override
    public final int hashCode() {
        // A null lists still hashes, to 31, the value for a one-slot array holding null.
        return java.util.Objects.hash(this.lists);
    }

    @Override
    public final String toString() {
        return "ListsResponse(" + "lists=" + this.lists + ")";
    }
}
