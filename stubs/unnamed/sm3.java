// Stand-in for outlined helpers that R8 merged under one name; e is a data-class hash step over a string.
package unnamed;

public final class sm3 {
    private sm3() {
    }

    /** rememberCoroutineScope: a new scope holder in the composition's context, remembered. */
    public static ud0 g(kotlin.coroutines.CoroutineContext context, Composer composer) {
        ud0 holder = new ud0(LocalKey.createCompositionCoroutineScope(context, composer));
        composer.f0(holder);
        return holder;
    }

    /** (result + value.hashCode()) * factor. */
    public static int e(String value, int result, int factor) {
        return (result + value.hashCode()) * factor;
    }
}
