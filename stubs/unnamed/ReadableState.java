// Stand-in for Jetpack Compose runtime: MutableState under the name ReadableState.
package unnamed;

public interface ReadableState extends androidx.compose.runtime.MutableState<Object> {
}
