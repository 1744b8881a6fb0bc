// Stand-in for Jetpack Compose, a bag R8 merged under this name: the Alignment constants (m70's
// short names, inherited) and a structural-equality mutation policy (mutationPolicy) under the
// readable names the screens read. Each name from its callers.
package unnamed;

public final class Alignment extends m70 {
    public static final Alignment mutationPolicy = new Alignment();
    // What ShoppingListComposables and HomeScreens read: the structural policy and CenterVertically (a row's).
    public static final Alignment policy = mutationPolicy;
    public static final VerticalBias centerAlignment = q;

    private Alignment() {
    }
}
