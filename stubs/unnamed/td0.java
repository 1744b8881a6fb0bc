// Stand-in for Jetpack Compose UI (a bag R8 merged): l = LocalLayoutDirection (Ltr unless provided).
package unnamed;

public final class td0 {
    public static final px0 l = new px0(() -> LayoutDirection.Ltr, (byte) 0);

    private td0() {
    }
}
