// Stand-in for Jetpack Compose foundation: ColumnScope under its short name (ColumnScopeInstance implements it).
package unnamed;

public interface j90 extends ColumnScope {
}
