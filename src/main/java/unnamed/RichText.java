package unnamed;

/**
 * Styled text. Only ComposeLambda3's restart branches call it, and nothing builds those branches; the first
 * commit has no body for it.
 */
public final class RichText {
    private RichText() {
    }

    public static void show(String text, Modifier modifier, SpanStyleSpec style, int flags, Composer composer, int changed) {
        throw new IllegalStateException("RichText.show: the first commit has no body for it and nothing reaches it");
    }
}
