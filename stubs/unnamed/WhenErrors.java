// Stand-in join for Kotlin stdlib: the NoWhenBranchMatchedException a `when` with no matching branch throws.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class WhenErrors {
    private WhenErrors() {
    }

    public static void noMatch() {
        throw new NoWhenBranchMatchedException();
    }

    public static void noBranch() {
        noMatch();
    }

    public static void noBranchMatched() {
        noMatch();
    }
}
