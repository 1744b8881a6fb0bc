// Stand-in for Jetpack Compose runtime: rememberComposableLambda under the names the files call: the
// lambda is remembered in the caller's group and given the block of this composition.
package unnamed;

public final class ComposableLambdas {
    public static jb0 remember(int key, Object block, Composer composer) {
        Object kept = composer.rememberedValue();
        jb0 lambda;
        if (kept instanceof jb0) {
            lambda = (jb0) kept;
            lambda.update(block);
        } else {
            lambda = new jb0(key, true, block);
            composer.updateRememberedValue(lambda);
        }
        return lambda;
    }

    public static jb0 create(int key, Object block, Composer composer) {
        return remember(key, block, composer);
    }

    public static jb0 composableLambda(int key, Object block, Composer composer) {
        return remember(key, block, composer);
    }

    public static jb0 rememberLambda(int key, Object block, Composer composer) {
        return remember(key, block, composer);
    }

    public static jb0 d(int key, Object block, Composer composer) {
        return remember(key, block, composer);
    }

    public static jb0 of(int key, Object block, Composer composer) {
        return remember(key, block, composer);
    }
}
