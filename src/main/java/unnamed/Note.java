/*
 * Holds one note as the serializer builds it: id and body are required, pinned and createdAt are
 * optional, and equality, hash and text form cover all four fields.
 */
package unnamed;

import com.valdenex.novacasa.core.model.Note$Companion;

/**
 * A shared note (pense-bete) of the household.
 */
public final class Note {
    public static final Note$Companion Companion = new Note$Companion();
    public final String id;
    public final String text;
    public final boolean pinned;
    public final String createdAt;

    // Used by the serializer: bit i of seen is set when element i was read.
    public Note(int seen, String id, String text, boolean pinned, String createdAt) {
        // Bits 1 and 2 (id, body) must both be set; for example seen 5 gives 5&3=1, so the
        // missing-field exception is thrown with the descriptor for its report.
        if (3 != (seen & 3)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 3, NoteSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.text = text;
        // An unread pinned becomes false and an unread createdAt null, whatever was passed in;
        // seen 3 gives an unpinned note with no date.
        this.pinned = (seen & 4) == 0 ? false : pinned;
        this.createdAt = (seen & 8) == 0 ? null : createdAt;
    }

    /** The serializer, typed for Kotlin callers (X.serializer()). */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<Note> serializer() {
        // Companion's serializer is returned under the Note type through an unchecked cast.
        return (kotlinx.serialization.KSerializer<Note>) (Object) Companion.serializer();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Note)) return false;
        Note that = (Note) other;
        return java.util.Objects.equals(this.id, that.id) && java.util.Objects.equals(this.text, that.text) && this.pinned == that.pinned && java.util.Objects.equals(this.createdAt, that.createdAt);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.id, this.text, this.pinned, this.createdAt);
    }

    @Override
    public final String toString() {
        return "Note(" + "id=" + this.id + ", " + "text=" + this.text + ", " + "pinned=" + this.pinned + ", " + "createdAt=" + this.createdAt + ")";
    }
}
