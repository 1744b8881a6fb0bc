package unnamed;

/**
 * The budget member panel's actions. Kind 0: resets the member's section lock (first is the view
 * model, second the member id). Kind 1: state second takes first (the budget's PIN dialog a
 * LockedState, an appointment's edit or delete state the appointment, the health links' the link).
 */
public final class ActionLambda2 implements ub1 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public ActionLambda2(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind == 0) {
            MonthViewModel viewModel = (MonthViewModel) this.first;
            CoroutineBuildersKt.launch(ViewModelScopes.getViewModelCoroutineScope(viewModel), null, new BudgetActions(viewModel, (String) this.second, (byte) 3), 3);
        } else {
            ((MutableState) this.second).setValue(this.first);
        }
        return vk4.a;
    }
}
