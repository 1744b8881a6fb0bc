package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function4;

/**
 * Lazy grid contents, by kind. 3: the inventory's categories (ContentLambda2 case 1), one
 * categoryRow each with its article count; a tap opens the category, and its menu pins it, renames
 * it (renameTarget) or deletes it. 4: the grid of ContentLambda2 case 8, whose items the first
 * commit doesn't have (nothing constructs that case).
 */
public final class GridContentLambda implements wb1 {
    public final List items;
    public final Object viewModel;
    public final oy3 uiState;
    public final qk2 selectedName;
    public final qk2 renameTarget;
    public final byte kind;

    public GridContentLambda(List categories, ShoppingListViewModel viewModel, oy3 uiState, qk2 selectedName, qk2 renameTarget, byte kind) {
        this.items = categories;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.selectedName = selectedName;
        this.renameTarget = renameTarget;
        this.kind = kind;
    }

    public GridContentLambda(List items, List otherItems, CollectionViewModel viewModel, qk2 dialogState, oy3 shownItems, byte kind) {
        this.items = items;
        this.viewModel = viewModel;
        this.uiState = shownItems;
        this.selectedName = dialogState;
        this.renameTarget = null;
        this.kind = kind;
    }

    @Override
    public final Object j(Object scopeObj) {
        if (this.kind != 3) {
            throw new IllegalStateException("GridContentLambda kind " + this.kind + ": the first commit has no body for it and nothing reaches it");
        }
        ShoppingListViewModel model = (ShoppingListViewModel) this.viewModel;
        ((LazyGridScope) scopeObj).items(this.items.size(), null, null, null, (Function4) (itemScope, index, c, ch) -> {
            Category category = (Category) this.items.get((Integer) index);
            int articleCount = ((CategoryUiState) this.uiState.getValue()).articlesOf(category.id).size();
            CategoryScreens.categoryRow(category, articleCount, () -> {
                this.selectedName.setValue(category.id);
                return vk4.a;
            }, () -> launch(model, category, (byte) 0), () -> {
                this.renameTarget.setValue(category);
                return vk4.a;
            }, () -> launch(model, category, (byte) 1), (gd0) c, 0);
            return vk4.a;
        });
        return vk4.a;
    }

    private static Object launch(ShoppingListViewModel model, Category category, byte kind) {
        CoroutineBuildersKt.launch(ViewModelScopes.getViewModelCoroutineScope(model), null, new CategoryTasks(model, category, kind), 3);
        return vk4.a;
    }
}
