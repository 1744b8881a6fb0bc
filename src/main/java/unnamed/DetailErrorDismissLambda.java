package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

/** Kind 0: one shopping list's error dialog is closed; the store forgets its error message. */
public final class DetailErrorDismissLambda implements ub1 {
    public final ShoppingStore store;
    public final byte kind;

    public DetailErrorDismissLambda(ShoppingStore store, byte kind) {
        this.store = store;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        MutableStateFlow<ShoppingItemsUiState> state = this.store.getStateFlow();
        ShoppingItemsUiState current = state.getValue();
        state.setValue(current.copy(current.getItems(), current.isLoading(), null));
        return kotlin.Unit.INSTANCE;
    }
}
