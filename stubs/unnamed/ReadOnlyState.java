// Stand-in for Jetpack Compose runtime: State (read-only getValue) under another name; every MutableState is one.
package unnamed;

public interface ReadOnlyState {
    Object getValue();
}
