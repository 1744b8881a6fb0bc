package unnamed;

/**
 * The app's container as a screen reaches it, under the name R8 left here (d = WorkerDatabaseProvider.appComponent).
 */
public final class f76 {
    private f76() {
    }

    public static ApiClientProvider d(Composer composer) {
        return WorkerDatabaseProvider.appComponent(composer);
    }
}
