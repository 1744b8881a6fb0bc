// Stand-in for Jetpack Compose runtime: State under its short name (qk2, MutableState, extends it).
package unnamed;

public interface oy3 extends androidx.compose.runtime.State<Object> {
}
