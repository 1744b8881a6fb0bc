// Stand-in for Jetpack Compose runtime: the composable lambda under its short name; the remembered
// ones (og3.d, ComposableLambdas) are all jb0, so they fit every name.
package unnamed;

public class jb0 extends ContentReceiverScope {
    public jb0(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
