// Stand-in for Compose animation: AnimatedVisibilityScope, the receiver AnimatedVisibility's content is invoked with.
package unnamed;

public interface CardScope {
}
