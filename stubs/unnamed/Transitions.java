// Stand-in for Compose animation: fadeIn / fadeOut (mask bit 2 = alpha not given, so 0).
package unnamed;

public final class Transitions {
    private Transitions() {
    }

    public static EnterTransitionSpec enter(Object animationSpec, int mask) {
        return new EnterTransitionSpec(animationSpec, 0.0f);
    }

    public static ExitTransitionSpec exit(Object animationSpec, int mask) {
        return new ExitTransitionSpec(animationSpec, 0.0f);
    }
}
