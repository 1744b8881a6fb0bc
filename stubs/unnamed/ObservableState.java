// Stand-in for Jetpack Compose runtime: a state (State/MutableState) as some files name it.
package unnamed;

public interface ObservableState extends MutableState {
}
