/*
 * Holds one chore of a week as an immutable value decoded by ChoreSerializer. Its seen-mask
 * constructor enforces the three required strings and falls back to defaults for the optional
 * fields. equals, hashCode and toString compare and print all six fields.
 */
package unnamed;

import com.valdenex.novacasa.core.model.Chore$Companion;

/**
 * A chore of a week, with its assignee (a member id) and whether it is done.
 */
public final class Chore {
    public static final Chore$Companion Companion = new Chore$Companion();
    public final String id;
    public final String title;
    public final String weekStartDate;
    public final String assignedTo;
    public final boolean done;
    public final boolean pinned;

    // Used by the serializer: bit i of seen is set when element i was read.
    public Chore(int seen, String id, String title, String weekStartDate, String assignedTo, boolean done, boolean pinned) {
        // The low three bits stand for id, title and weekStartDate. If any is clear, the
        // missing-field exception is thrown with the descriptor naming what is absent. For
        // example, seen 5 (binary 101) lacks title.
        if (7 != (seen & 7)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 7, ChoreSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.title = title;
        this.weekStartDate = weekStartDate;
        // An optional element that was not read keeps its default whatever value was passed. With
        // seen 7, assignedTo is null and done and pinned are false.
        this.assignedTo = (seen & 8) == 0 ? null : assignedTo;
        this.done = (seen & 16) == 0 ? false : done;
        this.pinned = (seen & 32) == 0 ? false : pinned;
    }

    /** The serializer, typed for Kotlin callers (X.serializer()). */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<Chore> serializer() {
        // An unchecked cast through Object returns the companion's serializer typed for Chore.
        return (kotlinx.serialization.KSerializer<Chore>) (Object) Companion.serializer();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Chore)) return false;
        Chore that = (Chore) other;
        // Objects.equals lets a null assignedTo equal another null.
        return java.util.Objects.equals(this.id, that.id) && java.util.Objects.equals(this.title, that.title) && java.util.Objects.equals(this.weekStartDate, that.weekStartDate) && java.util.Objects.equals(this.assignedTo, that.assignedTo) && this.done == that.done && this.pinned == that.pinned;
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.id, this.title, this.weekStartDate, this.assignedTo, this.done, this.pinned);
    }

    @Override
    public final String toString() {
        return "Chore(" + "id=" + this.id + ", " + "title=" + this.title + ", " + "weekStartDate=" + this.weekStartDate + ", " + "assignedTo=" + this.assignedTo + ", " + "done=" + this.done + ", " + "pinned=" + this.pinned + ")";
    }
}
