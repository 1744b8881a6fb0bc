package unnamed;

import java.util.Objects;

/** The budget PIN dialog opens the locked profile of a member. */
public final class LockedState extends PinState {
    public final String memberId;

    public LockedState(String memberId) {
        this.memberId = memberId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LockedState && Objects.equals(((LockedState) other).memberId, memberId);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(memberId);
    }
}
