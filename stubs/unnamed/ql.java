// Stand-in for kotlinx.coroutines internals: a = sun.misc.Unsafe (the volatile read of a job's parent handle).
package unnamed;

import java.lang.reflect.Field;
import kotlinx.coroutines.JobSupport;
import sun.misc.Unsafe;

public final class ql {
    public static final Unsafe a;

    static {
        try {
            Field field = Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            a = (Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private ql() {
    }

    /** Offset of JobSupport's parent handle field (Offsets.parentHandleOffset). */
    static long parentHandleOffset() {
        try {
            return a.objectFieldOffset(JobSupport.class.getDeclaredField("_parentHandle$volatile"));
        } catch (NoSuchFieldException e) {
            throw new IllegalStateException(e);
        }
    }
}
