package unnamed;

/** One member's section of the budget; two filters of the same member are equal. */
public final class MemberFilter extends BudgetFilter {
    public final String memberId;

    public MemberFilter(String memberId) {
        memberId.getClass();
        this.memberId = memberId;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof MemberFilter && memberId.equals(((MemberFilter) other).memberId);
    }

    @Override
    public final int hashCode() {
        return memberId.hashCode();
    }
}
