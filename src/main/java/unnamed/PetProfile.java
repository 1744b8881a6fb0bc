package unnamed;


/**
 * A pet of the household, as pets and pets/{id} answer it (also the shape of the pets stored locally before sync).
 */
public final class PetProfile {
    public final String id;
    public final String name;
    public final String species;
    public final String emoji;
    public final String birthDate;
    /** In years, as the pets screen's form takes it (AnimalLoader's age); null for a pet given none. */
    public final Integer age;

    // Used by the serializer: bit i of seen is set when element i was read.
    public PetProfile(int seen, String id, String name, String species, String emoji, String birthDate, Integer age) {
        if (7 != (seen & 7)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 7, PetProfileSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.name = name;
        this.species = species;
        this.emoji = (seen & 8) == 0 ? null : emoji;
        this.birthDate = (seen & 16) == 0 ? null : birthDate;
        this.age = (seen & 32) == 0 ? null : age;
    }

    /** The serializer, typed for Kotlin callers (X.serializer()). */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<PetProfile> serializer() {
        return (kotlinx.serialization.KSerializer<PetProfile>) (Object) PetProfileSerializer.INSTANCE;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PetProfile)) return false;
        PetProfile that = (PetProfile) other;
        return java.util.Objects.equals(this.id, that.id) && java.util.Objects.equals(this.name, that.name) && java.util.Objects.equals(this.species, that.species) && java.util.Objects.equals(this.emoji, that.emoji) && java.util.Objects.equals(this.birthDate, that.birthDate) && java.util.Objects.equals(this.age, that.age);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.id, this.name, this.species, this.emoji, this.birthDate, this.age);
    }

    @Override
    public final String toString() {
        return "PetProfile(" + "id=" + this.id + ", " + "name=" + this.name + ", " + "species=" + this.species + ", " + "emoji=" + this.emoji + ", " + "birthDate=" + this.birthDate + ", " + "age=" + this.age + ")";
    }
}
