/*
 * Holds one household as the server sends it: id and name must be read, but code may be missing
 * and is then null. HouseholdSerializer builds it through the seen-mask constructor, and equals,
 * hashCode and toString all cover the same three fields.
 */
package unnamed;

import com.valdenex.novacasa.core.model.Household$Companion;

/**
 * A household; code is the code others join it with.
 */
public final class Household {
    public static final Household$Companion Companion = new Household$Companion();
    public final String id;
    public final String name;
    public final String code;

    // Used by the serializer: bit i of seen is set when element i was read.
    public Household(int seen, String id, String name, String code) {
        // Mask 3 covers bits 0 and 1, which are id and name. For example, seen 5 (id and code)
        // gives 5 & 3 = 1, so the missing-field exception is thrown with the descriptor before any
        // field is set.
        if (3 != (seen & 3)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 3, HouseholdSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.name = name;
        // Without bit 2 the code argument is ignored, so an element that was never read stays
        // null.
        this.code = (seen & 4) == 0 ? null : code;
    }

    /** The serializer, typed for Kotlin callers (X.serializer()). */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<Household> serializer() {
        return (kotlinx.serialization.KSerializer<Household>) (Object) Companion.serializer();
    }

    public final String getA() {
        return this.id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Household)) return false;
        Household that = (Household) other;
        return java.util.Objects.equals(this.id, that.id) && java.util.Objects.equals(this.name, that.name) && java.util.Objects.equals(this.code, that.code);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.id, this.name, this.code);
    }

    @Override
    public final String toString() {
        return "Household(" + "id=" + this.id + ", " + "name=" + this.name + ", " + "code=" + this.code + ")";
    }
}
