package unnamed;

/** A navigation request in progress. */
public final class NavigationStateLoading extends NavigationState {
}
