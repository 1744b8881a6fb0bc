// Stand-in for Jetpack Compose runtime: the restart scope (RecomposeScope) under the name RecomposeScopeImpl.
package unnamed;

public class RecomposeScopeImpl extends RecomposeScope {
}
