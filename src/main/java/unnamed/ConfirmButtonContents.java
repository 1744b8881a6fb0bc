package unnamed;

/** Confirm and delete button label contents. Only DispatchLambda's branches that nothing constructs use them. */
public final class ConfirmButtonContents {
    public static final zb1 confirm = (row, composer, changed) -> {
        throw new IllegalStateException("ConfirmButtonContents.confirm: the first commit has no body for it and nothing reaches it");
    };
    public static final zb1 delete = (row, composer, changed) -> {
        throw new IllegalStateException("ConfirmButtonContents.delete: the first commit has no body for it and nothing reaches it");
    };

    private ConfirmButtonContents() {
    }
}
