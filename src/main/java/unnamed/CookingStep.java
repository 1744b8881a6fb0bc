package unnamed;

/** One step of a recipe, filed under a category (ComposeLambda kind 7). */
public final class CookingStep {
    public final String category;

    public CookingStep(String category) {
        this.category = category;
    }
}
