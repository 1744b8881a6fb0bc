package unnamed;

/**
 * A labelled screen (DispatchLambda kind 6). Only DispatchLambda's restart branch calls it, and nothing
 * builds that branch; the first commit has no body for it.
 */
public final class SimpleScreens {
    private SimpleScreens() {
    }

    public static void labeledScreen(String label, ValueProvider callback, ValueProvider otherCallback, Composer composer,
            int changed) {
        throw new IllegalStateException("SimpleScreens.labeledScreen: the first commit has no body for it and nothing reaches it");
    }

    /** IconDispatchLambda kind 0's restart: nothing builds that kind. */
    public static void placeholder(Modifier modifier, Composer composer, int changed) {
        throw new IllegalStateException("SimpleScreens.placeholder: the first commit has no body for it and nothing reaches it");
    }
}
