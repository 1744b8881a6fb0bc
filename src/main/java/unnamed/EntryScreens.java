package unnamed;

/**
 * A screen over an EntryModel. Only DispatchLambda's restart branches call it, and nothing builds those branches; the first
 * commit has no body for it.
 */
public final class EntryScreens {
    private EntryScreens() {
    }

    public static void entryScreen(EntryModel model, ValueProvider callback, ValueProvider otherCallback, Composer composer, int changed) {
        throw new IllegalStateException("EntryScreens.entryScreen: the first commit has no body for it and nothing reaches it");
    }
}
