package unnamed;

import java.util.List;

/**
 * Answer of GET notes.
 */
public final class NoteListResponse {
    public final List<Note> notes;

    // Used by the serializer: bit i of seen is set when element i was read.
    public NoteListResponse(int seen, List<Note> notes) {
        if (1 != (seen & 1)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 1, NoteListResponseSerializer.INSTANCE.getDescriptor());
        }
        this.notes = notes;
    }

    /** The serializer, typed for Kotlin callers (X.serializer()). */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<NoteListResponse> serializer() {
        return (kotlinx.serialization.KSerializer<NoteListResponse>) (Object) NoteListResponseSerializer.INSTANCE;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NoteListResponse)) return false;
        NoteListResponse that = (NoteListResponse) other;
        return java.util.Objects.equals(this.notes, that.notes);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.notes);
    }

    @Override
    public final String toString() {
        return "NoteListResponse(" + "notes=" + this.notes + ")";
    }
}
