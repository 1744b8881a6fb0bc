/*
 * Holds a chain of Core segments in one volatile field, reached through Unsafe with a field offset
 * computed at class load. enqueue, removeFirst and close share one pattern: act on the current
 * segment and, when its result calls for it, swap the field to core.next() and retry. The queue
 * starts with new Core(8, false).
 */
package unnamed;

public class LockFreeTaskQueue {
    private volatile Object _cur$volatile = new Core(8, false);
    public static final long stateOffset;

    static {
        try {
            // A failure to resolve the field is rethrown unchecked through rethrow, so class
            // initialization fails.
            long offset = UnsafeHolder.UNSAFE.objectFieldOffset(LockFreeTaskQueue.class.getDeclaredField("_cur$volatile"));
            stateOffset = offset;
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }

    /** Adds the runnable to the queue; returns {@code false} when it cannot be added. */
    public final boolean enqueue(Runnable runnable) {
        while (true) {
            long offset = LockFreeTaskQueue.stateOffset;
            Core core = (Core) UnsafeHolder.UNSAFE.getObjectVolatile(this, offset);
            int addResult = core.addLast(runnable);
            // addLast result 0 means added, 1 advances to core.next() and retries, and 2 returns
            // false. Any other value simply retries.
            if (addResult == 0) {
                return true;
            }
            if (addResult == 1) {
                Core next = core.next();
                // The CAS is retried only while the field still holds core. If another thread
                // already replaced it, the loop stops and the outer loop rereads the field.
                while (!UnsafeHolder.UNSAFE.compareAndSwapObject(this, LockFreeTaskQueue.stateOffset, core, next)) {
                    if (UnsafeHolder.UNSAFE.getObjectVolatile(this, offset) != core) {
                        break;
                    }
                }
            } else if (addResult == 2) {
                return false;
            }
        }
    }

    /** Moves on to the next segment until the current one reports being closed. */
    public final void close() {
        while (true) {
            long offset = LockFreeTaskQueue.stateOffset;
            Core core = (Core) UnsafeHolder.UNSAFE.getObjectVolatile(this, offset);
            // Returns only once the current segment reports isClosed; otherwise it advances and
            // checks the new segment.
            if (core.isClosed()) {
                return;
            }
            Core next = core.next();
            while (!UnsafeHolder.UNSAFE.compareAndSwapObject(this, LockFreeTaskQueue.stateOffset, core, next)) {
                if (UnsafeHolder.UNSAFE.getObjectVolatile(this, offset) != core) {
                    break;
                }
            }
        }
    }

    /** Returns the size of this queue, read from the packed head and tail indices. It may be obsolete right away. */
    public final int size() {
        Core core = (Core) UnsafeHolder.UNSAFE.getObjectVolatile(this, LockFreeTaskQueue.stateOffset);
        core.getClass();
        long longVolatile = UnsafeHolder.UNSAFE.getLongVolatile(core, Core.stateOffset);
        // The low 30 bits are subtracted from bits 30 to 59, and the difference is masked to 30
        // bits so wraparound still gives the count. For example, head 1073741822 and tail 1 yield
        // 3.
        return 1073741823 & ((int) ((longVolatile & 1152921503533105152L) >> 30)
                - (int) (longVolatile & 1073741823));
    }

    /** Removes the first element and returns it. */
    public final Object removeFirst() {
        while (true) {
            long offset = LockFreeTaskQueue.stateOffset;
            Core core = (Core) UnsafeHolder.UNSAFE.getObjectVolatile(this, offset);
            Object result = core.removeFirst();
            // REMOVE_FROZEN is the one result that advances. Any other value, null included, is
            // returned as is.
            if (result != Core.REMOVE_FROZEN) {
                return result;
            }
            Core next = core.next();
            while (!UnsafeHolder.UNSAFE.compareAndSwapObject(this, LockFreeTaskQueue.stateOffset, core, next)) {
                if (UnsafeHolder.UNSAFE.getObjectVolatile(this, offset) != core) {
                    break;
                }
            }
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable undeclaredThrowable) throws T {
        throw (T) undeclaredThrowable;
    }
}
