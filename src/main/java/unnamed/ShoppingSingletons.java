package unnamed;

/** Composable singletons of a shopping row: the trailing icon. Only ComposeLambda3's branches that nothing constructs use them. */
public final class ShoppingSingletons {
    public static final yb1 trailingIcon = (a, b) -> {
        throw new IllegalStateException("ShoppingSingletons.trailingIcon: the first commit has no body for it and nothing reaches it");
    };

    private ShoppingSingletons() {
    }
}
