// Stand-in for androidx.concurrent futures: AbstractResolvableFuture. Its value is set once through
// the atomic helper k (b = compare-and-set; l stands for a null result, a FutureFailure for an
// error); d completes it, waking the threads that wait on it.
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class k1 {
    public static final Object l = new Object();
    public static final AtomicHelper k = new AtomicHelper();
    public volatile Object value;

    public static final class AtomicHelper {
        private static final AtomicReferenceFieldUpdater<k1, Object> VALUE =
                AtomicReferenceFieldUpdater.newUpdater(k1.class, Object.class, "value");

        public boolean b(k1 future, Object expect, Object update) {
            return VALUE.compareAndSet(future, expect, update);
        }
    }

    public static void d(k1 future) {
        synchronized (future) {
            future.notifyAll();
        }
    }
}
