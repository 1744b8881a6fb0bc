// Stand-in for Jetpack Compose UI, a bag R8 merged under this name: the Alignment constants (m70's
// short names, inherited) under the readable names the screens read. Each name from its callers.
package unnamed;

public final class Clock extends m70 {
    public static final BiasAlignment boxAlignment = k;
    public static final HorizontalBias listAlignment = s;
    public static final HorizontalBias emptyStateAlignment = t;
    public static final VerticalBias rowAlignment = q;

    // The structural policy (m70's) and the alignments FoyerForm reads.
    public static final Clock statePolicy = new Clock();
    public static final BiasAlignment topStart = g;
    public static final HorizontalBias start = s;

    private Clock() {
    }
}
