// Stand-in for Jetpack Compose runtime: rememberComposableLambda under the name ContentLambda3 calls (= og3.d).
package unnamed;

public final class RememberedLambdas {
    private RememberedLambdas() {
    }

    public static jb0 remember(int key, Object block, Composer composer) {
        return og3.d(key, block, composer);
    }
}
