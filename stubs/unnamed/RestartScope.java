// Stand-in for Jetpack Compose runtime: the restart scope (RecomposeScope) under the name RestartScope.
package unnamed;

public class RestartScope extends ScopeUpdateScope {
}
