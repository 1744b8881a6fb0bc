package unnamed;

/** The recipe a meal pick shows (ComposeLambda kind 7 filters its steps by category). */
public final class MealSelection {
    public final Recipe results;

    public MealSelection(Recipe results) {
        this.results = results;
    }
}
