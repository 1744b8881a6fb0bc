/*
 * Stores one categoryRow call's category, article count, four callbacks and flags, and replays
 * that call when h runs.
 */
package unnamed;

/** Recomposes CategoryScreens.categoryRow with the arguments of its call. */
public final class CategoryRowUpdate implements yb1 {
    public final Category category;
    public final int articleCount;
    public final ub1 onSelect;
    public final ub1 onRename;
    public final ub1 onDelete;
    public final ub1 onMore;
    public final int changed;

    public CategoryRowUpdate(Category category, int articleCount, ub1 onSelect, ub1 onRename, ub1 onDelete, ub1 onMore, int changed) {
        this.category = category;
        this.articleCount = articleCount;
        this.onSelect = onSelect;
        this.onRename = onRename;
        this.onDelete = onDelete;
        this.onMore = onMore;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        // The flags passed are the stored ones with bit 0 set, so 2 becomes 3 and an odd value
        // stays unchanged.
        CategoryScreens.categoryRow(this.category, this.articleCount, this.onSelect, this.onRename, this.onDelete, this.onMore, (gd0) composer, this.changed | 1);
        return vk4.a;
    }
}
