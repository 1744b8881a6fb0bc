package unnamed;

/**
 * The container from the composition (the application's, through LocalContext).
 */
public final class AppGraphLocal {
    public static AppGraph current(Composer composer) {
        return WorkerDatabaseProvider.appComponent(composer);
    }
}
