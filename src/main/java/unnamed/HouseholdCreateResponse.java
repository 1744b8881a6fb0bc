package unnamed;

import com.valdenex.novacasa.core.model.HouseholdCreateResponse$Companion;

/**
 * Answer of households (create) and households/join (HouseholdResponse in the Kotlin files): the
 * household, its id, and the access token that now carries it.
 */
public final class HouseholdCreateResponse {
    public static final HouseholdCreateResponse$Companion Companion = new HouseholdCreateResponse$Companion();
    public final Household a;
    public final String b;
    public final String c;

    // Used by the serializer: bit i of seen is set when element i was read.
    public HouseholdCreateResponse(int seen, Household a, String b, String c) {
        if (4 != (seen & 4)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 4, HouseholdCreateResponseSerializer.INSTANCE.getDescriptor());
        }
        this.a = (seen & 1) == 0 ? null : a;
        this.b = (seen & 2) == 0 ? null : b;
        this.c = c;
    }

    /** The serializer, typed for Kotlin callers (X.serializer()). */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<HouseholdCreateResponse> serializer() {
        return (kotlinx.serialization.KSerializer<HouseholdCreateResponse>) (Object) Companion.serializer();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof HouseholdCreateResponse)) return false;
        HouseholdCreateResponse that = (HouseholdCreateResponse) other;
        return java.util.Objects.equals(this.a, that.a) && java.util.Objects.equals(this.b, that.b) && java.util.Objects.equals(this.c, that.c);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.a, this.b, this.c);
    }

    @Override
    public final String toString() {
        return "HouseholdCreateResponse(" + "a=" + this.a + ", " + "b=" + this.b + ", " + "c=" + this.c + ")";
    }
}
