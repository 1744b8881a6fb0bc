package unnamed;

/** Button label contents of a dialog. Only DispatchLambda's branches that nothing constructs use them. */
public final class DialogButtonContents {
    public static final zb1 apply = (row, composer, changed) -> {
        throw new IllegalStateException("DialogButtonContents.apply: the first commit has no body for it and nothing reaches it");
    };

    private DialogButtonContents() {
    }
}
