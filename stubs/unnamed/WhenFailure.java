// Stand-in for Kotlin stdlib: a when without a matching branch (NoWhenBranchMatchedException).
package unnamed;

public final class WhenFailure {
    private WhenFailure() {
    }

    public static void noBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
