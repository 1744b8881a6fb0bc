package unnamed;

import com.valdenex.novacasa.core.model.CalendarEvent$Companion;

/**
 * A calendar event; the kind is its category and the location travels as the note.
 */
public final class CalendarEvent extends MyEvent {
    public static final CalendarEvent$Companion Companion = new CalendarEvent$Companion();
    public final String id;
    public final String title;
    public final String start;
    public final String end;
    public final String category;
    public final String note;
    public final boolean pinned;

    // Used by the serializer: bit i of seen is set when element i was read.
    public CalendarEvent(int seen, String id, String title, String start, String end, String category, String note, boolean pinned) {
        // The event card reads the same values under MyEvent's names (title, date, location, pinned).
        super(title, start, (seen & 8) == 0 ? null : end, (seen & 32) == 0 ? null : note, (seen & 64) != 0 && pinned);
        if (7 != (seen & 7)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 7, CalendarEventSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.title = title;
        this.start = start;
        this.end = (seen & 8) == 0 ? null : end;
        this.category = (seen & 16) == 0 ? null : category;
        this.note = (seen & 32) == 0 ? null : note;
        this.pinned = (seen & 64) == 0 ? false : pinned;
    }

    /** The serializer, typed for Kotlin callers (X.serializer()). */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<CalendarEvent> serializer() {
        return (kotlinx.serialization.KSerializer<CalendarEvent>) (Object) Companion.serializer();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CalendarEvent)) return false;
        CalendarEvent that = (CalendarEvent) other;
        return java.util.Objects.equals(this.id, that.id) && java.util.Objects.equals(this.title, that.title) && java.util.Objects.equals(this.start, that.start) && java.util.Objects.equals(this.end, that.end) && java.util.Objects.equals(this.category, that.category) && java.util.Objects.equals(this.note, that.note) && this.pinned == that.pinned;
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.id, this.title, this.start, this.end, this.category, this.note, this.pinned);
    }

    @Override
    public final String toString() {
        return "CalendarEvent(" + "id=" + this.id + ", " + "title=" + this.title + ", " + "start=" + this.start + ", " + "end=" + this.end + ", " + "category=" + this.category + ", " + "note=" + this.note + ", " + "pinned=" + this.pinned + ")";
    }
}
