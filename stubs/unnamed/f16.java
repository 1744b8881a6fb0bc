// Stand-in joining Kotlin's stdlib: f16.a is kotlin.jdk7.AutoCloseableKt.closeFinally.
package unnamed;

public final class f16 {
    public static void a(AutoCloseable closeable, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(closeable, cause);
    }
}
