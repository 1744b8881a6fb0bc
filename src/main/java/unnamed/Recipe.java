package unnamed;

import com.valdenex.novacasa.feature.meals.RecipeJson$Companion;
import java.util.List;

/**
 * A recipe of the meals list, as the recipes file (res/raw/recipes.json) gives it in the RecipeJson format:
 * MealClassifier files it by its name and ranks it by its ingredients; its cuisine groups it on the recipes' cards
 * and its steps show when it is opened.
 */
public final class Recipe {
    public static final RecipeJson$Companion Companion = new RecipeJson$Companion();
    public final String id;
    public final String name;
    public final String cuisine;
    public final List ingredients;
    public final List steps;

    public Recipe(String id, String name, String cuisine, List ingredients, List steps) {
        this.id = id;
        this.name = name;
        this.cuisine = cuisine;
        this.ingredients = ingredients;
        this.steps = steps;
    }

    /** The serializer, typed for Kotlin callers (X.serializer()). */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<Recipe> serializer() {
        return (kotlinx.serialization.KSerializer<Recipe>) (Object) Companion.serializer();
    }
}
