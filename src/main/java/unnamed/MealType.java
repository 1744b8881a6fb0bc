package unnamed;

/**
 * The meal a recipe suits, as MealClassifier.classify tells it from the name; the recipes' categories, each
 * with the label and description its card shows (RecipeGroupContent).
 */
public enum MealType {
    BREAKFAST("Petit-déjeuner", "Pour bien commencer la journée"),
    MAIN("Plats", "Déjeuners et dîners"),
    DESSERT("Desserts", "Gâteaux, tartes et douceurs");

    public final String label;
    public final String description;

    MealType(String label, String description) {
        this.label = label;
        this.description = description;
    }
}
