package unnamed;

/** The app's container as a composable reads it (through LocalContext's application). */
public final class AppComponents {
    private AppComponents() {
    }

    public static AppComponent current(Composer composer) {
        return WorkerDatabaseProvider.appComponent(composer);
    }
}
