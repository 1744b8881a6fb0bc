// Stand-in for Jetpack Compose: the outlined argument-check failure (fail = og.f,
// IllegalArgumentException).
package unnamed;

public final class InlineClassHelperKt {
    private InlineClassHelperKt() {
    }

    public static void fail(String message) {
        og.f(message);
    }
}
