// Stand-in for Jetpack Compose runtime: rememberComposableLambda under the name ComposableLambdaKt.composableLambda.
package unnamed;

public final class ComposableLambdaKt {
    public static jb0 composableLambda(int key, Object block, Composer composer) {
        return ComposableLambdas.remember(key, block, composer);
    }
}
