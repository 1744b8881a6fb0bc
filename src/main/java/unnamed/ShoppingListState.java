package unnamed;

import java.util.List;

/** A shopping list state as ComposeLambda3 kind 10 reads it (loading, items); nothing constructs that branch. */
public final class ShoppingListState {
    public final boolean loading;
    public final List items;

    public ShoppingListState(boolean loading, List items) {
        this.loading = loading;
        this.items = items;
    }
}
