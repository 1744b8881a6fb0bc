package unnamed;

/** Account choice button label content. Only DispatchLambda's branches that nothing constructs use them. */
public final class AccountButtonContents {
    public static final zb1 select = (row, composer, changed) -> {
        throw new IllegalStateException("AccountButtonContents.select: the first commit has no body for it and nothing reaches it");
    };

    private AccountButtonContents() {
    }
}
