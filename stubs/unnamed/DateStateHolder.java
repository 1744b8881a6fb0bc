// Stand-in for Jetpack Compose runtime: State (a value that can be read and observed), under the
// name DerivedState implements.
package unnamed;

public interface DateStateHolder extends androidx.compose.runtime.State<Object> {
}
