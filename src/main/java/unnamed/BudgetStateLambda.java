package unnamed;

/** Whether a budget profile is locked: a member's section the state lists as locked. */
public final class BudgetStateLambda implements wb1 {
    public final MutableState state;
    public final byte kind;

    public BudgetStateLambda(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object j(Object profile) {
        return profile instanceof MemberFilter && ((BudgetUiState) this.state.getValue()).isSectionLocked(((MemberFilter) profile).memberId);
    }
}
