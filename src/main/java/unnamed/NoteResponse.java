package unnamed;


/**
 * Answer of POST notes and PATCH notes/{id}.
 */
public final class NoteResponse {
    public final Note note;

    // Used by the serializer: bit i of seen is set when element i was read.
    public NoteResponse(int seen, Note note) {
        if (1 != (seen & 1)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 1, NoteResponseSerializer.INSTANCE.getDescriptor());
        }
        this.note = note;
    }

    /** The serializer, typed for Kotlin callers (X.serializer()). */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<NoteResponse> serializer() {
        return (kotlinx.serialization.KSerializer<NoteResponse>) (Object) NoteResponseSerializer.INSTANCE;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NoteResponse)) return false;
        NoteResponse that = (NoteResponse) other;
        return java.util.Objects.equals(this.note, that.note);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.note);
    }

    @Override
    public final String toString() {
        return "NoteResponse(" + "note=" + this.note + ")";
    }
}
