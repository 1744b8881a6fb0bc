/*
 * Gives value semantics to the single HealthDocument returned when a health document is created or
 * updated. The int constructor is the one HealthDocumentResponseSerializer calls after decoding,
 * and it refuses input whose document element was never read. serializer() hands Kotlin callers
 * the companion's serializer, typed for this class.
 */
package unnamed;

import com.valdenex.novacasa.core.model.HealthDocumentResponse$Companion;

/**
 * Answer of POST/PATCH health/documents.
 */
public final class HealthDocumentResponse {
    public static final HealthDocumentResponse$Companion Companion = new HealthDocumentResponse$Companion();
    public final HealthDocument document;

    // Used by the serializer: bit i of seen is set when element i was read.
    public HealthDocumentResponse(int seen, HealthDocument document) {
        // Bit 0 stands for document, the only element, and it is required. With seen 0 the plugin
        // helper throws a missing-field exception built from the descriptor, so a JSON object
        // without document never yields an instance.
        if (1 != (seen & 1)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 1, HealthDocumentResponseSerializer.INSTANCE.getDescriptor());
        }
        this.document = document;
    }

    /** The serializer, typed for Kotlin callers (X.serializer()). */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<HealthDocumentResponse> serializer() {
        // The double cast through Object only changes the static type; the companion's serializer
        // is returned as it is.
        return (kotlinx.serialization.KSerializer<HealthDocumentResponse>) (Object) Companion.serializer();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof HealthDocumentResponse)) return false;
        HealthDocumentResponse that = (HealthDocumentResponse) other;
        // Equality and hashing depend on document alone.
        return java.util.Objects.equals(this.document, that.document);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.document);
    }

    @Override
    public final String toString() {
        return "HealthDocumentResponse(" + "document=" + this.document + ")";
    }
}
