// Stand-in for Jetpack Compose runtime-saveable: SaverScope under its short name.
package unnamed;

public interface oi3 extends androidx.compose.runtime.saveable.SaverScope {
}
