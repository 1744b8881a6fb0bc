package unnamed;

/** A recipe's steps of one category, under a label (ComposeLambda kind 7). */
public final class FilteredRecipes {
    public final String label;
    public final java.util.List steps;

    public FilteredRecipes(String label, java.util.List steps) {
        this.label = label;
        this.steps = steps;
    }
}
