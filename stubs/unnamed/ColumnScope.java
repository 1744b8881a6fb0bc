// Stand-in for Jetpack Compose foundation: ColumnScope, the receiver of a column's content (ColumnScopeInstance is one).
package unnamed;

public interface ColumnScope {
}
