package unnamed;

/**
 * A pair of labels with an action. Only DispatchLambda's restart branches call it, and nothing builds those branches; the first
 * commit has no body for it.
 */
public final class LabelScreens {
    private LabelScreens() {
    }

    public static void labelPair(String firstLabel, String secondLabel, ValueProvider callback, Composer composer, int changed) {
        throw new IllegalStateException("LabelScreens.labelPair: the first commit has no body for it and nothing reaches it");
    }
}
