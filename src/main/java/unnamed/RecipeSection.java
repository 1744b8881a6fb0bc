package unnamed;

/** ComposeLambda kind 8: a recipe's section, its name over the content it is given. */
public final class RecipeSection {
    private RecipeSection() {
    }

    public static void Content(Recipe recipe, yb1 content, gd0 composer, int changed) {
        i84.b(recipe.name, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        content.h(composer, Integer.valueOf(0));
    }
}
