package unnamed;

import java.util.List;

/**
 * Answer of GET pets/{id}/medical-entries: the booklet of one pet.
 */
public final class PetMedicalEntriesResponse {
    public final List<MedicalEntry> entries;

    // Used by the serializer: bit i of seen is set when element i was read.
    public PetMedicalEntriesResponse(int seen, List<MedicalEntry> entries) {
        this.entries = (seen & 1) == 0 ? java.util.Collections.<MedicalEntry>emptyList() : entries;
    }

    /** The serializer, typed for Kotlin callers (X.serializer()). */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<PetMedicalEntriesResponse> serializer() {
        return (kotlinx.serialization.KSerializer<PetMedicalEntriesResponse>) (Object) PetMedicalEntriesResponseSerializer.INSTANCE;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PetMedicalEntriesResponse)) return false;
        PetMedicalEntriesResponse that = (PetMedicalEntriesResponse) other;
        return java.util.Objects.equals(this.entries, that.entries);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.entries);
    }

    @Override
    public final String toString() {
        return "PetMedicalEntriesResponse(" + "entries=" + this.entries + ")";
    }
}
