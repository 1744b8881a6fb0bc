// Stand-in joining Kotlin's stdlib: the else branch of an exhaustive when (NoWhenBranchMatchedException).
package unnamed;

public final class UnreachableBranch {
    private UnreachableBranch() {
    }

    public static void a() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
