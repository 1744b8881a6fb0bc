// Stand-in for Jetpack Compose runtime: the restart scope (RecomposeScope) under the name ScopeUpdateScope
// (RestartScope, and so v93, extends it).
package unnamed;

public class ScopeUpdateScope extends RecomposeScopeImpl {
}
