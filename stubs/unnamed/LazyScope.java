// Stand-in for Jetpack Compose foundation: LazyListScope under another name.
package unnamed;

public interface LazyScope extends LazyListBuilder {
}
