package unnamed;

/** Composable singletons: a, a top bar title. Only DisplayLambda kind 12, which nothing constructs, uses it. */
public final class zg5 {
    public static final yb1 a = (composer, changed) -> {
        throw new IllegalStateException("zg5.a: the first commit has no body for it and nothing reaches it");
    };

    private zg5() {
    }
}
