// Stand-in for Jetpack Compose runtime: ComposableLambdaImpl under the name the app's static
// composable singletons are made with (jb0, the remembered ones, extends it so both fit the name).
package unnamed;

public class ContentReceiverScope extends ComposableBlock {
    public ContentReceiverScope(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
