package unnamed;


/**
 * One entry of a pet's medical booklet (vaccine, treatment, visit): its label is shown as the title.
 */
public final class MedicalEntry {
    public final String id;
    public final String petId;
    public final String title;
    public final String date;
    public final String notes;

    // Used by the serializer: bit i of seen is set when element i was read.
    public MedicalEntry(int seen, String id, String petId, String title, String date, String notes) {
        if (15 != (seen & 15)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 15, MedicalEntrySerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.petId = petId;
        this.title = title;
        this.date = date;
        this.notes = (seen & 16) == 0 ? null : notes;
    }

    /** The serializer, typed for Kotlin callers (X.serializer()). */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<MedicalEntry> serializer() {
        return (kotlinx.serialization.KSerializer<MedicalEntry>) (Object) MedicalEntrySerializer.INSTANCE;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MedicalEntry)) return false;
        MedicalEntry that = (MedicalEntry) other;
        return java.util.Objects.equals(this.id, that.id) && java.util.Objects.equals(this.petId, that.petId) && java.util.Objects.equals(this.title, that.title) && java.util.Objects.equals(this.date, that.date) && java.util.Objects.equals(this.notes, that.notes);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.id, this.petId, this.title, this.date, this.notes);
    }

    @Override
    public final String toString() {
        return "MedicalEntry(" + "id=" + this.id + ", " + "petId=" + this.petId + ", " + "title=" + this.title + ", " + "date=" + this.date + ", " + "notes=" + this.notes + ")";
    }
}
