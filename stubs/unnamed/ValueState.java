// Stand-in for Jetpack Compose runtime: MutableState under the name ValueState.
package unnamed;

public interface ValueState extends androidx.compose.runtime.MutableState<Object> {
}
