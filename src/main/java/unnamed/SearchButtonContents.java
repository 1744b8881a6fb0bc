package unnamed;

/** Search button label content. Only DispatchLambda's branches that nothing constructs use them. */
public final class SearchButtonContents {
    public static final zb1 search = (row, composer, changed) -> {
        throw new IllegalStateException("SearchButtonContents.search: the first commit has no body for it and nothing reaches it");
    };

    private SearchButtonContents() {
    }
}
