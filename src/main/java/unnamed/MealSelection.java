package unnamed;

/** The recipe category picked on the recipes' cards: ComposeLambda kind 7 lists its recipes of one cuisine. */
public final class MealSelection {
    public final MealType results;

    public MealSelection(MealType results) {
        this.results = results;
    }
}
