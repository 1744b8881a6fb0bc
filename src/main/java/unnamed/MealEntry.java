package unnamed;

/** A planned meal: ComposeLambda kind 9 titles its dialog by whether one is edited. */
public final class MealEntry {

    public MealEntry() {
    }
}
