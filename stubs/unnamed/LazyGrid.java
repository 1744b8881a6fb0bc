// Stand-in for Jetpack Compose foundation: LazyVerticalGrid under another name.
package unnamed;

public final class LazyGrid extends LazyGrids {
    private LazyGrid() {
    }
}
