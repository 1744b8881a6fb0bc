// Stand-in for Jetpack Compose runtime: a bag of default-value lambdas of composition locals; x
// gives no value.
package unnamed;

public final class qd0 {
    public static final ub1 x = () -> null;

    private qd0() {
    }
}
