package unnamed;


/**
 * Answer of POST pets and PATCH pets/{id}.
 */
public final class PetResponse {
    public final PetProfile pet;

    // Used by the serializer: bit i of seen is set when element i was read.
    public PetResponse(int seen, PetProfile pet) {
        if (1 != (seen & 1)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 1, PetResponseSerializer.INSTANCE.getDescriptor());
        }
        this.pet = pet;
    }

    /** The serializer, typed for Kotlin callers (X.serializer()). */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<PetResponse> serializer() {
        return (kotlinx.serialization.KSerializer<PetResponse>) (Object) PetResponseSerializer.INSTANCE;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PetResponse)) return false;
        PetResponse that = (PetResponse) other;
        return java.util.Objects.equals(this.pet, that.pet);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.pet);
    }

    @Override
    public final String toString() {
        return "PetResponse(" + "pet=" + this.pet + ")";
    }
}
