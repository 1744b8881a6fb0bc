package unnamed;

/** ContentLambda2 case 0's tab row container colour (nothing constructs that case; the code gives no colour: transparent). */
public final class TabSingletons {
    public static final long indicator = p80.g;

    private TabSingletons() {
    }
}
