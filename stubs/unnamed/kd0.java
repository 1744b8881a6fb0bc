// Stand-in for Jetpack Compose runtime: EmptyCompositionLocalMap.
package unnamed;

public final class kd0 {
    public static final rx2 a = rx2.i;
}
