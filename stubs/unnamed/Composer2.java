// Stand-in for Jetpack Compose runtime: the composer under the name Composer2.
package unnamed;

public class Composer2 extends ComposerImpl {
}
