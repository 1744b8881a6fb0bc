package unnamed;

import kotlin.Unit;

/** Dismissing the shopping lists' error dialog (kind 0): the state keeps everything but the error. */
public final class ErrorDismissLambda implements ub1 {
    public final ShoppingReminderScheduler viewModel;
    public final byte kind;

    public ErrorDismissLambda(ShoppingReminderScheduler viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        ShoppingUiState state = (ShoppingUiState) viewModel.close.getValue();
        viewModel.close.updateValue(new ShoppingUiState(state.lists, state.isLoading, state.isShowingCachedData, state.cachedAt, null));
        return Unit.INSTANCE;
    }
}
