package unnamed;

/** The header ModeDispatchFunction draws in its modes other than 0; nothing constructs those modes. */
public final class HeaderComposables {
    private HeaderComposables() {
    }

    public static void Header(ValueProvider block, yb1 step, gd0 composer, int changed) {
        throw new IllegalStateException("HeaderComposables.Header: the first commit has no body for it and nothing reaches it");
    }
}
