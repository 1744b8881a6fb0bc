package unnamed;

/** A recipe category's recipes of one cuisine, under a label (ComposeLambda kind 7). */
public final class FilteredRecipes {
    public final String label;
    public final java.util.List recipes;

    public FilteredRecipes(String label, java.util.List recipes) {
        this.label = label;
        this.recipes = recipes;
    }
}
