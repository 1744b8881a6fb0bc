// Stand-in for Compose animation: ContentTransform (enter togetherWith exit).
package unnamed;

public final class TransitionPair {
    public final EnterTransitionSpec targetContentEnter;
    public final ExitTransitionSpec initialContentExit;

    public TransitionPair(EnterTransitionSpec enter, ExitTransitionSpec exit) {
        this.targetContentEnter = enter;
        this.initialContentExit = exit;
    }
}
