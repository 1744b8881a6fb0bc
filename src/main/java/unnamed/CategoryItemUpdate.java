/*
 * Captures every argument of a HomeScreens.categoryItem call, including the shared errorTracker
 * map and the gesture callbacks, so that h can repeat that call with the composer it receives. The
 * map itself is passed, not a copy, so entries put into it during one composition are seen by the
 * next.
 */
package unnamed;

import java.util.Map;

/** Restart block of HomeScreens.categoryItem: composes the item again with the same arguments. */
public final class CategoryItemUpdate implements yb1 {
    public final PetCategory category;
    public final boolean isSelected;
    public final boolean isUnlocked;
    public final float locksProgress;
    public final Map errorTracker;
    public final Action onSelect;
    public final Action onDeselect;
    public final UnaryCallback onSelectionChanged;
    public final Action requestSnackbar;
    public final Action itemWidthState;
    public final ComposableLambda content;
    /**
     * Flags of the call being repeated; h sets bit 0 on them before handing them to
     * ChangedFlags.update.
     */
    public final int changed;

    public CategoryItemUpdate(PetCategory category, boolean isSelected, boolean isUnlocked, float locksProgress, Map errorTracker,
            Action onSelect, Action onDeselect, UnaryCallback onSelectionChanged, Action requestSnackbar, Action itemWidthState,
            ComposableLambda content, int changed) {
        this.category = category;
        this.isSelected = isSelected;
        this.isUnlocked = isUnlocked;
        this.locksProgress = locksProgress;
        this.errorTracker = errorTracker;
        this.onSelect = onSelect;
        this.onDeselect = onDeselect;
        this.onSelectionChanged = onSelectionChanged;
        this.requestSnackbar = requestSnackbar;
        this.itemWidthState = itemWidthState;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        HomeScreens.categoryItem(this.category, this.isSelected, this.isUnlocked, this.locksProgress, this.errorTracker, this.onSelect,
                this.onDeselect, this.onSelectionChanged, this.requestSnackbar, this.itemWidthState, this.content, (Composer) composer,
                ChangedFlags.update(this.changed | 1));
        return vk4.a;
    }
}
