/*
 * Keeps one CategoryScreens.itemOptions call's arguments so h can make that same call again with
 * the composer it is given.
 */
package unnamed;

/** Recomposes CategoryScreens.itemOptions with the arguments of its call. */
public final class ItemOptionsUpdate implements yb1 {
    public final Article article;
    public final boolean listed;
    public final ub1 first;
    public final ub1 second;
    public final ub1 third;
    public final ub1 fourth;
    public final ub1 fifth;
    public final int changed;

    public ItemOptionsUpdate(Article article, boolean listed, ub1 first, ub1 second, ub1 third, ub1 fourth, ub1 fifth, int changed) {
        this.article = article;
        this.listed = listed;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        // The stored flags get bit 0 set before the call, e.g. changed 4 becomes 5. The article,
        // the listed flag and the five callbacks go through exactly as they were stored.
        CategoryScreens.itemOptions(this.article, this.listed, this.first, this.second, this.third, this.fourth, this.fifth, (gd0) composer, this.changed | 1);
        return vk4.a;
    }
}
