package unnamed;

/**
 * A navigation request's state: NavigationStateLoading, NavigationStateError or
 * NavigationStateNone (nothing pending), the only three.
 */
public abstract class NavigationState {
}
