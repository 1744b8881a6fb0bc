package unnamed;

/**
 * ContentLambda3's pieces over a menu: the label of its dialog text button (the code gives no text:
 * "OK") and Content, drawn for a DeleteCategoryContinuation. Nothing builds the kinds that use
 * them, and the first commit has no body for Content.
 */
public final class MenuIcon {
    public static final kotlin.jvm.functions.Function3 buttonContent = new ButtonLabel("OK");

    private MenuIcon() {
    }

    public static void Content(DeleteCategoryContinuation continuation, gd0 composer, int changed) {
        throw new IllegalStateException("MenuIcon.Content: the first commit has no body for it and nothing reaches it");
    }
}
