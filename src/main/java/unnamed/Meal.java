package unnamed;

/** A meal as ComposeLambda3 kind 5 reads it (its title); nothing constructs that branch. */
public final class Meal {
    public final String title;

    public Meal(String title) {
        this.title = title;
    }
}
