package unnamed;

/**
 * A screen over a ComposableContent. Only DispatchLambda's restart branches call it, and nothing builds those branches; the first
 * commit has no body for it.
 */
public final class ContentScreens {
    private ContentScreens() {
    }

    public static void contentScreen(ComposableContent content, ValueProvider callback, ValueProvider otherCallback, Composer composer, int changed) {
        throw new IllegalStateException("ContentScreens.contentScreen: the first commit has no body for it and nothing reaches it");
    }
}
