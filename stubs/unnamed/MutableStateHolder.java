// Stand-in for Jetpack Compose runtime: MutableState under the name MutableStateHolder.
package unnamed;

public interface MutableStateHolder extends androidx.compose.runtime.MutableState<Object> {
}
