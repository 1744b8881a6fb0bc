/*
 * Holds one decoded medical entry. The constructor rejects a presence mask without bit 0 and
 * reports the missing field against MedicalEntrySerializer's descriptor. Equality, hashing and the
 * printed form all rest on that single entry.
 */
package unnamed;

import com.valdenex.novacasa.core.model.PetMedicalEntryResponse$Companion;

public final class MedicalEntryResponse {
    public MedicalEntryResponse(int seen1, MedicalEntry entry) {
        // bit 0 marks the required "entry" field as present
        if (1 != (seen1 & 1)) {
            IoUtils.throwMissingField(seen1, 1, MedicalEntrySerializer.INSTANCE.getDescriptor());
            // If throwMissingField returns, throw null raises a NullPointerException, so
            // construction never goes on without an entry.
            throw null;
        }
        this.entry = entry;
    }

    public final MedicalEntry entry;

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MedicalEntryResponse)) return false;
        MedicalEntryResponse response = (MedicalEntryResponse) other;
        return Comparisons.areEqual(this.entry, response.entry);
    }

    @Override
    public final int hashCode() {
        // The entry must be non-null here, because hashCode is called on it directly.
        return entry.hashCode();
    }

    @Override
    public final String toString() {
        return "PetMedicalEntryResponse(entry=" + entry + ")";
    }

    public static final PetMedicalEntryResponse$Companion Companion = new PetMedicalEntryResponse$Companion();
}
