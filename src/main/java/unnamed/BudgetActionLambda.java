package unnamed;

/** The budget month header's buttons: kind 3 the previous month, 4 the next. */
public final class BudgetActionLambda implements ub1 {
    public final MonthViewModel viewModel;
    public final byte kind;

    public BudgetActionLambda(MonthViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.viewModel.shiftMonth(this.kind == 3 ? -1 : 1);
        return vk4.a;
    }
}
