// Stand-in for Jetpack Compose foundation: ColumnScope under the name StayDetailsContent gives it
// (ColumnScopeInstance implements it).
package unnamed;

public interface ColumnScopeRef {
}
