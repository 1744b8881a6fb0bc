// Stand-in for Kotlin stdlib: Result.throwOnFailure (ResultKt, c) and Closeable.closeFinally (CloseableKt, a) under their short names.
package unnamed;

import java.io.Closeable;
import kotlin.ResultKt;
import kotlin.io.CloseableKt;

public final class c66 {
    private c66() {
    }

    /** Throws the exception a failed result carries (kotlin's Result.Failure, or af3). */
    public static void c(Object result) {
        if (result instanceof af3) {
            throw sneaky(((af3) result).a);
        }
        ResultKt.throwOnFailure(result);
    }

    /** Closes after a use block that may have failed with cause (use { }). */
    public static void a(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
