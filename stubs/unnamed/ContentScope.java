// Stand-in for Jetpack Compose foundation: the receiver scope a home section's content block is called with.
package unnamed;

public interface ContentScope {
}
