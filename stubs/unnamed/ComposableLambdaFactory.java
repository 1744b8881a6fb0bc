// Stand-in for Jetpack Compose runtime: rememberComposableLambda under the name ComposableLambdaFactory.composable.
package unnamed;

public final class ComposableLambdaFactory {
    public static jb0 composable(int key, Object block, Composer composer) {
        return ComposableLambdas.remember(key, block, composer);
    }
}
