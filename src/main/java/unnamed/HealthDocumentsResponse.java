/*
 * Gives value semantics to the list of HealthDocument values returned by a health documents
 * listing. HealthDocumentsResponseSerializer decodes the list and calls the int constructor, which
 * rejects an object lacking documents. serializer() exposes the companion's serializer to Kotlin
 * callers, typed for this class.
 */
package unnamed;

import com.valdenex.novacasa.core.model.HealthDocumentsResponse$Companion;
import java.util.List;

/**
 * Answer of GET health/documents.
 */
public final class HealthDocumentsResponse {
    public static final HealthDocumentsResponse$Companion Companion = new HealthDocumentsResponse$Companion();
    public final List<HealthDocument> documents;

    // Used by the serializer: bit i of seen is set when element i was read.
    public HealthDocumentsResponse(int seen, List<HealthDocument> documents) {
        // seen & 1 isolates bit 0, the documents element. Input without that key makes the plugin
        // helper throw a missing-field exception built from the descriptor, so no instance exists
        // without the field having been read.
        if (1 != (seen & 1)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 1, HealthDocumentsResponseSerializer.INSTANCE.getDescriptor());
        }
        this.documents = documents;
    }

    /** The serializer, typed for Kotlin callers (X.serializer()). */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<HealthDocumentsResponse> serializer() {
        return (kotlinx.serialization.KSerializer<HealthDocumentsResponse>) (Object) Companion.serializer();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof HealthDocumentsResponse)) return false;
        HealthDocumentsResponse that = (HealthDocumentsResponse) other;
        // List.equals compares entries in order, so two responses are equal only when their
        // documents match position by position.
        return java.util.Objects.equals(this.documents, that.documents);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.documents);
    }

    @Override
    public final String toString() {
        return "HealthDocumentsResponse(" + "documents=" + this.documents + ")";
    }
}
