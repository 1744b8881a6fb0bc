// Stand-in for Compose animation: ExitTransition (a fade out to targetAlpha over a spec).
package unnamed;

public final class ExitTransitionSpec {
    public final Object animationSpec;
    public final float targetAlpha;

    public ExitTransitionSpec(Object animationSpec, float targetAlpha) {
        this.animationSpec = animationSpec;
        this.targetAlpha = targetAlpha;
    }
}
