// Stand-in for Jetpack Compose runtime: a constant the inlined state factories read (b) and drop.
package unnamed;

public final class r5 {
    public static final int b = 0;

    private r5() {
    }
}
