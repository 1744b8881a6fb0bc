package unnamed;

import java.util.List;

/**
 * A recipe of the meals list: MealClassifier files it by its name and ranks it by its ingredients.
 */
public final class Recipe {
    public final String id;
    public final String name;
    public final List ingredients;

    public Recipe(String id, String name, List ingredients) {
        this.id = id;
        this.name = name;
        this.ingredients = ingredients;
    }
}
