package unnamed;

/** Submit button label content. Only DispatchLambda's branches that nothing constructs use them. */
public final class ActionButtonContents {
    public static final zb1 submit = (row, composer, changed) -> {
        throw new IllegalStateException("ActionButtonContents.submit: the first commit has no body for it and nothing reaches it");
    };

    private ActionButtonContents() {
    }
}
