// Stand-in for Jetpack Compose foundation: RowScope as a button's content receives it (DialogScope, so the
// RowScopeInstance, is one).
package unnamed;

public interface ButtonContentScope {
}
