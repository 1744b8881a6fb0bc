// Stand-in for Compose animation: rememberInfiniteTransition and InfiniteTransition.animateFloat (the value stays
// at initialValue: see TransitionAnimation).
package unnamed;

public final class InfiniteTransitions {
    private InfiniteTransitions() {
    }

    public static Object rememberInfiniteTransition(int changed, Composer composer) {
        return null;
    }

    public static TransitionAnimation animateFloat(Object transition, float initialValue, float targetValue, Object spec,
            Composer composer, int changed, int defaults) {
        return new TransitionAnimation(initialValue);
    }
}
