// Stand-in for Jetpack Compose runtime: the restart scope (RecomposeScope) under the name ScopeUpdate.
package unnamed;

public class ScopeUpdate extends RestartScope {
}
