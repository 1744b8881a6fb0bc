/*
 * Holds a budget answer: an entry list, a summary, a list of locked sections and a flag. The
 * constructor takes a mask of the fields actually read. It requires the first two fields and
 * defaults the last two when they are absent. CHILD_SERIALIZERS keeps one slot per field, in the
 * same order as the mask bits.
 */
package unnamed;

import com.valdenex.novacasa.core.model.BudgetResponse$Companion;

import java.util.List;

public final class BudgetResponse {
    public static final BudgetResponse$Companion Companion;
    public static final z22[] CHILD_SERIALIZERS;
    public final List entries;
    public final BudgetOverview summary;
    public final List lockedSections;
    public final boolean myLocked;

    /** The serializer, typed for Kotlin callers (X.serializer()). */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<BudgetResponse> serializer() {
        return (kotlinx.serialization.KSerializer<BudgetResponse>) (Object) Companion.serializer();
    }

    /**
     * seenMask holds one bit per field in declaration order: 1 is entries, 2 is summary, 4 is
     * lockedSections and 8 is myLocked.
     */
    public BudgetResponse(int seenMask, List entries, BudgetOverview summary, List lockedSections, boolean myLocked) {
        // Both low bits are required. For example, a mask of 13 (binary 1101) lacks bit 2, so 13 &
        // 3 is 1, not 3, and IoUtils.c receives the mask, the required 3 and the descriptor.
        if (3 != (seenMask & 3)) {
            IoUtils.c(seenMask, 3, BudgetResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.entries = entries;
        this.summary = summary;
        // Absent optional fields take defaults: lockedSections becomes e01.f and myLocked becomes
        // false, so a mask of exactly 3 gives both defaults.
        if ((seenMask & 4) == 0) {
            this.lockedSections = e01.f;
        } else {
            this.lockedSections = lockedSections;
        }
        if ((seenMask & 8) == 0) {
            this.myLocked = false;
        } else {
            this.myLocked = myLocked;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BudgetResponse)) {
            return false;
        }
        if (!os1.a(this.entries, ((BudgetResponse)other).entries)) {
            return false;
        }
        if (!os1.a(this.summary, ((BudgetResponse)other).summary)) {
            return false;
        }
        if (!os1.a(this.lockedSections, ((BudgetResponse)other).lockedSections)) {
            return false;
        }
        return this.myLocked == ((BudgetResponse)other).myLocked;
    }

    @Override
    public int hashCode() {
        // Folds entries, then summary, then lockedSections with multiplier 31 (0x1F), with
        // CollectionUtils.f taking the running hash. It then adds the hash of myLocked.
        return Boolean.hashCode(this.myLocked) + CollectionUtils.f(this.lockedSections, (this.summary.hashCode() + this.entries.hashCode() * 0x1F) * 0x1F, 0x1F);
    }

    @Override
    public String toString() {
        return "BudgetResponse(entries=" + this.entries + ", summary=" + this.summary + ", lockedSections=" + this.lockedSections + ", myLocked=" + this.myLocked + ")";
    }

    static {
        Companion = new BudgetResponse$Companion();
        // Only the two list fields, at slots 0 and 2, get serializers built by ht5.f. Slots 1 and
        // 3 stay null.
        z22[] serializers = new z22[]{ht5.f(a62.PUBLICATION, new wj((byte) 2)), null, ht5.f(a62.PUBLICATION, new wj((byte) 3)), null};
        CHILD_SERIALIZERS = serializers;
    }
}
