package unnamed;

/**
 * The app's container as a screen reaches it, under the name R8 left here (d =
 * WorkerDatabaseProvider.appComponent: the application of the composition's context holds it).
 */
public final class StorageHandles {
    private StorageHandles() {
    }

    public static ApiClientProvider d(Composer composer) {
        return WorkerDatabaseProvider.appComponent(composer);
    }
}
