package unnamed;

import java.util.Map;
import kotlin.coroutines.Continuation;

/**
 * The pointer input of a category tile (HomeScreens.categoryItem): select, deselect and report the tile.
 * Only the grid content (PetsEffect) would show tiles, and the first commit has no body for either.
 */
public final class CategoryPointerHandler implements SuspendBlock {
    public final boolean isSelected;
    public final Action onSelect;
    public final Action onDeselect;
    public final Map errorTracker;
    public final PetCategory category;
    public final UnaryCallback onSelectionChanged;
    public final Action itemWidthState;
    public final Action requestSnackbar;

    public CategoryPointerHandler(boolean isSelected, Action onSelect, Action onDeselect, Map errorTracker, PetCategory category,
            UnaryCallback onSelectionChanged, Action itemWidthState, Action requestSnackbar, Continuation continuation) {
        this.isSelected = isSelected;
        this.onSelect = onSelect;
        this.onDeselect = onDeselect;
        this.errorTracker = errorTracker;
        this.category = category;
        this.onSelectionChanged = onSelectionChanged;
        this.itemWidthState = itemWidthState;
        this.requestSnackbar = requestSnackbar;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        throw new IllegalStateException("CategoryPointerHandler: the first commit has no body for it and nothing reaches it");
    }
}
