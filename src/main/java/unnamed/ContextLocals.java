package unnamed;

/** The app's container from the composition, under the name the budget screen reads it with. */
public final class ContextLocals {
    private ContextLocals() {
    }

    public static AppComponent current(Composer composer) {
        return WorkerDatabaseProvider.current(composer);
    }
}
