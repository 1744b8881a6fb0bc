/*
 * Holds the arguments of one CategoryScreens.articleSheet call, so the sheet can be composed again
 * with them unchanged.
 */
package unnamed;

import java.util.List;

/** Recomposes CategoryScreens.articleSheet with the arguments of its call. */
public final class ArticleSheetUpdate implements yb1 {
    public final List items;
    public final String name;
    public final Article article;
    public final ub1 onAction;
    public final dc1 onEdit;
    public final int changed;
    public final int defaults;

    public ArticleSheetUpdate(List items, String name, Article article, ub1 onAction, dc1 onEdit, int changed, int defaults) {
        this.items = items;
        this.name = name;
        this.article = article;
        this.onAction = onAction;
        this.onEdit = onEdit;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        // Sets the lowest bit of the stored changed flags and reuses defaults as they are. The
        // changedArg the caller passes is ignored.
        CategoryScreens.articleSheet(this.items, this.name, this.article, this.onAction, this.onEdit, (gd0) composer, this.changed | 1, this.defaults);
        return vk4.a;
    }
}
