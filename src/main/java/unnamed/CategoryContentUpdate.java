/*
 * Keeps every argument of one categoryContent call so that, when h runs, the same call is made
 * again with the composer it is given.
 */
package unnamed;

import java.util.List;

/** Recomposes CategoryScreens.categoryContent with the arguments of its call. */
public final class CategoryContentUpdate implements yb1 {
    public final Category category;
    public final List items;
    public final wb1 listed;
    public final ub1 onBack;
    public final wb1 first;
    public final wb1 second;
    public final wb1 third;
    public final wb1 fourth;
    public final cc1 onAdd;
    public final dc1 onUpdate;
    public final String status;
    public final ub1 onMore;
    /**
     * Flags of the call being repeated; h adds bit 0 to them before passing them on.
     */
    public final int changed;

    public CategoryContentUpdate(Category category, List items, wb1 listed, ub1 onBack, wb1 first, wb1 second, wb1 third, wb1 fourth,
            cc1 onAdd, dc1 onUpdate, String status, ub1 onMore, int changed) {
        this.category = category;
        this.items = items;
        this.listed = listed;
        this.onBack = onBack;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.onAdd = onAdd;
        this.onUpdate = onUpdate;
        this.status = status;
        this.onMore = onMore;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        // The flags passed are the stored ones with bit 0 set, so a stored 6 goes out as 7 and a
        // stored 7 stays 7.
        CategoryScreens.categoryContent(this.category, this.items, this.listed, this.onBack, this.first, this.second, this.third, this.fourth,
                this.onAdd, this.onUpdate, this.status, this.onMore, (gd0) composer, this.changed | 1);
        return vk4.a;
    }
}
