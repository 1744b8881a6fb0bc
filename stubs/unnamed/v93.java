// Stand-in for Jetpack Compose runtime: the restart scope (RecomposeScope) under the name v93.
package unnamed;

public class v93 extends ScopeUpdate {
}
