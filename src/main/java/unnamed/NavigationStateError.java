package unnamed;

/** A navigation request that failed. */
public final class NavigationStateError extends NavigationState {
}
