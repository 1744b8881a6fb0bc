package unnamed;

import java.util.Objects;

/** The invoices' PIN dialog opens the locked section of a member. */
public final class UnlockRequest extends LockState {
    public final String sectionId;

    public UnlockRequest(String sectionId) {
        this.sectionId = sectionId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UnlockRequest && Objects.equals(((UnlockRequest) other).sectionId, sectionId);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(sectionId);
    }
}
