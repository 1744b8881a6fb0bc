// Stand-in for Jetpack Compose runtime: a state object as a dependency key of a derived state.
package unnamed;

public interface ObservedState {
}
