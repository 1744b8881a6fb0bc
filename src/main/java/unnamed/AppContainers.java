package unnamed;

/**
 * The application's container, from the composition's context (the invoice screens).
 */
public final class AppContainers {
    public static AppComponent remember(Composer composer) {
        return WorkerDatabaseProvider.appComponent(composer);
    }
}
