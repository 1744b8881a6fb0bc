package unnamed;

import java.util.List;

/**
 * Answer of GET pets: the household's pets.
 */
public final class PetsResponse {
    /** Child serializer of pets, made on first use (read by PetsResponseSerializer). */
    public static final LazyValue[] childSerializers = {new LazyValue(() -> u36.a(PetProfileSerializer.INSTANCE))};
    public final List<PetProfile> pets;

    // Used by the serializer: bit 0 of seen is set when pets was read.
    public PetsResponse(int seen, List<PetProfile> pets) {
        this.pets = (seen & 1) == 0 ? e01.f : pets;
    }

    /** The serializer, typed for Kotlin callers (X.serializer()). */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<PetsResponse> serializer() {
        return (kotlinx.serialization.KSerializer<PetsResponse>) (Object) PetsResponseSerializer.INSTANCE;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof PetsResponse && java.util.Objects.equals(this.pets, ((PetsResponse) other).pets);
    }

    @Override
    public final int hashCode() {
        return this.pets.hashCode();
    }

    @Override
    public final String toString() {
        return "PetsResponse(pets=" + this.pets + ")";
    }
}
