// Stand-in for Jetpack Compose runtime: State under the name StateValue.
package unnamed;

public interface StateValue extends ObservableState {
}
