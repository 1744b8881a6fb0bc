// Stand-in for Jetpack Compose runtime: MutableState under the name MutableValue.
package unnamed;

public interface MutableValue extends androidx.compose.runtime.MutableState<Object> {
}
