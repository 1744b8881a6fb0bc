package unnamed;

/**
 * The inventory view model's dismiss actions: kind 0 closes the message dialog, kind 1 the
 * confirmation of an article already on the lists, kind 2 the category page's message.
 */
public final class ViewModelAction2 implements ub1 {
    public final ShoppingListViewModel viewModel;
    public final byte kind;

    public ViewModelAction2(ShoppingListViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind == 1) {
            this.viewModel.resetFilters();
        } else {
            this.viewModel.clearFilters();
        }
        return vk4.a;
    }
}
