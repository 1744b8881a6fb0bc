// Stand-in for Jetpack Compose UI vector graphics: the default path fill type (a = NonZero, 0).
package unnamed;

public final class tn4 {
    public static final int a = 0;

    private tn4() {
    }
}
