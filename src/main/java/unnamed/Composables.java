package unnamed;

/** Shared composable pieces: rememberComposableLambda (lambda) and the lists' load-error hint (Hint, in the error colour). */
public final class Composables {
    private Composables() {
    }

    public static jb0 lambda(int key, Object block, Composer composer) {
        return ComposableLambdas.remember(key, block, composer);
    }

    public static void Hint(String message, mi2 modifier, Composer composer, int changed) {
        i84.b(message != null ? message : "", androidx.compose.foundation.layout.a.j(modifier != null ? modifier : EmptyModifier.INSTANCE,
                16f, 8f), ((t80) composer.k(u80.a)).w, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
