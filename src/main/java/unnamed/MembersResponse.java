/*
 * Holds the household members list from the members response, with value equality over that list.
 * The serializer builds it through the constructor that takes a bitmask of fields seen; Kotlin
 * callers get the typed serializer from serializer().
 */
package unnamed;

import com.valdenex.novacasa.core.model.MembersResponse$Companion;
import java.util.List;

/**
 * Answer of households/members.
 */
public final class MembersResponse {
    public static final MembersResponse$Companion Companion = new MembersResponse$Companion();
    public final List<HouseholdMember> a;

    // Used by the serializer: bit i of seen is set when element i was read.
    public MembersResponse(int seen, List<HouseholdMember> a) {
        // Bit 0 marks the members list: with seen 0 the missing-field exception is thrown, with
        // seen 1 the list is stored.
        if (1 != (seen & 1)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 1, MembersResponseSerializer.INSTANCE.getDescriptor());
        }
        this.a = a;
    }

    /** The serializer, typed for Kotlin callers (X.serializer()). */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<MembersResponse> serializer() {
        return (kotlinx.serialization.KSerializer<MembersResponse>) (Object) Companion.serializer();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MembersResponse)) return false;
        MembersResponse that = (MembersResponse) other;
        return java.util.Objects.equals(this.a, that.a);
    }

    @Override
    public final int hashCode() {
        // Objects.hash over one value gives 31 plus that value's hash, so a null list hashes to
        // 31.
        return java.util.Objects.hash(this.a);
    }

    @Override
    public final String toString() {
        return "MembersResponse(" + "a=" + this.a + ")";
    }
}
