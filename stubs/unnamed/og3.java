// Stand-in for Jetpack Compose runtime (a bag R8 merged): d is rememberComposableLambda.
package unnamed;

public final class og3 {
    public static jb0 d(int key, Object block, Composer composer) {
        return ComposableLambdas.remember(key, block, composer);
    }
}
