// Stand-in for Jetpack Compose foundation: RowScope, the receiver of a row's content (RowScopeInstance is one).
package unnamed;

public interface RowScope {
}
