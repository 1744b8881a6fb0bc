// Stand-in for the Kotlin compiler's string templates as R8 outlined them: StringBuilder(a).append(b)... (builderOf).
package unnamed;

public final class Formatting {
    private Formatting() {
    }

    /** A builder holding a + b + c + d + e, for the template to go on appending. */
    public static StringBuilder builderOf(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    /** rememberCoroutineScope under this bag's name: a new scope holder, remembered (sm3.g). */
    public static ScopeHolder create(kotlin.coroutines.CoroutineContext context, Composer composer) {
        return sm3.g(context, composer);
    }

    /** mapOf(key to value), as firebase-encoders' descriptors bind an annotation type to its value. */
    public static java.util.Map mapOf(Class key, Object value) {
        return java.util.Collections.singletonMap(key, value);
    }
}
