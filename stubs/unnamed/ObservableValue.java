// Stand-in for Jetpack Compose runtime: MutableState under the name ObservableValue (every
// SnapshotMutableState is one).
package unnamed;

public interface ObservableValue extends androidx.compose.runtime.MutableState<Object> {
}
