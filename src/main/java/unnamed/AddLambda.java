package unnamed;

/**
 * The edit sheet's save action on a category page: hands the edited values to the page's update
 * callback with the article being edited (the category id stays the article's), then closes the
 * sheet.
 */
public final class AddLambda implements dc1 {
    public final dc1 onUpdate;
    public final Article article;
    public final qk2 selected;

    public AddLambda(dc1 onUpdate, Article article, qk2 selected) {
        this.onUpdate = onUpdate;
        this.article = article;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object name, Object categoryId, Object quantity, Object unit, Object threshold, Object date, Object noDate) {
        this.onUpdate.invoke(this.article, name, quantity, unit, threshold, date, noDate);
        this.selected.setValue(null);
        return vk4.a;
    }
}
