package unnamed;

import java.util.List;

/**
 * The content of HomeScreens.petsSection's grid (its items, one categoryItem per visible category). The
 * first commit has no body for it, so the grid is given no item.
 */
public final class PetsEffect implements UnaryCallback {
    public final UiStateHolder uiState;
    public final List visibleCategories;
    public final Object itemBounds;
    public final UnaryCallback onCategoryClick;
    public final Object density;
    public final Object toolbarVisible;
    public final Object activeCategory;

    public PetsEffect(UiStateHolder uiState, List visibleCategories, Object itemBounds, UnaryCallback onCategoryClick, Object density,
            Object toolbarVisible, Object activeCategory) {
        this.uiState = uiState;
        this.visibleCategories = visibleCategories;
        this.itemBounds = itemBounds;
        this.onCategoryClick = onCategoryClick;
        this.density = density;
        this.toolbarVisible = toolbarVisible;
        this.activeCategory = activeCategory;
    }

    @Override
    public final Object invoke(Object gridScope) {
        return kotlin.Unit.INSTANCE;
    }
}
