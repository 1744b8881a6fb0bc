package unnamed;

/** The meal a recipe suits, as MealClassifier.classify tells it from the name. */
public enum MealType {
    BREAKFAST,
    MAIN,
    DESSERT
}
