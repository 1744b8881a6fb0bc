// Stand-in for Jetpack Compose runtime: ComposableLambda, the composable lambda under this name.
package unnamed;

public class ComposableLambda extends ComposableLambdaImpl {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
