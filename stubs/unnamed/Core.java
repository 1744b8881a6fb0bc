// Stand-in for kotlinx.coroutines: LockFreeTaskQueueCore, one segment of LockFreeTaskQueue: a ring
// of elements whose packed state long (head in bits 0-29, tail in bits 30-59, frozen bit 60, closed
// bit 61) the queue reads at stateOffset. A full segment freezes and hands its elements to next();
// addLast answers 0 (added), 1 (frozen: go to next) or 2 (closed). Kept correct under a lock.
package unnamed;

public final class Core {
    public static final Object REMOVE_FROZEN = new Object();
    public static final long stateOffset;
    private static final long HEAD_MASK = 0x3FFFFFFFL;
    private static final long TAIL_MASK = 0xFFFFFFFC0000000L;
    private static final long FROZEN = 1L << 60;
    private static final long CLOSED = 1L << 61;

    static {
        try {
            stateOffset = UnsafeHolder.UNSAFE.objectFieldOffset(Core.class.getDeclaredField("state"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private volatile long state;
    private final Object[] slots;
    private final int mask;
    private Core next;

    public Core(int capacity, boolean singleConsumer) {
        this.slots = new Object[capacity];
        this.mask = capacity - 1;
    }

    private static int head(long state) {
        return (int) (state & HEAD_MASK);
    }

    private static int tail(long state) {
        return (int) ((state & TAIL_MASK) >> 30);
    }

    private static long pack(long flags, int head, int tail) {
        return flags | (head & HEAD_MASK) | (((long) tail & HEAD_MASK) << 30);
    }

    public synchronized int addLast(Runnable element) {
        long s = state;
        if ((s & CLOSED) != 0) {
            return 2;
        }
        if ((s & FROZEN) != 0) {
            return 1;
        }
        int head = head(s);
        int tail = tail(s);
        if (((tail + 2) & mask) == (head & mask)) {
            // Full (one slot stays free): freeze, so the element goes to the next, larger segment.
            state = s | FROZEN;
            return 1;
        }
        slots[tail & mask] = element;
        state = pack(s & (FROZEN | CLOSED), head, (tail + 1) & (int) HEAD_MASK);
        return 0;
    }

    public synchronized Object removeFirst() {
        long s = state;
        if ((s & FROZEN) != 0) {
            return REMOVE_FROZEN;
        }
        int head = head(s);
        if ((head & mask) == (tail(s) & mask)) {
            return null;
        }
        Object element = slots[head & mask];
        slots[head & mask] = null;
        state = pack(s & (FROZEN | CLOSED), (head + 1) & (int) HEAD_MASK, tail(s));
        return element;
    }

    /** Closes this segment: true once it is closed, false when it is frozen (the caller moves on). */
    public synchronized boolean isClosed() {
        long s = state;
        if ((s & CLOSED) != 0) {
            return true;
        }
        if ((s & FROZEN) != 0) {
            return false;
        }
        state = s | CLOSED;
        return true;
    }

    /** The segment that follows this frozen one, holding its remaining elements (made once). */
    public synchronized Core next() {
        if (next == null) {
            long s = state | FROZEN;
            state = s;
            int capacity = slots.length;
            Core copy = new Core(capacity * 2, false);
            int tail = tail(s);
            int count = 0;
            for (int i = head(s); (i & mask) != (tail & mask); i++) {
                copy.slots[count++] = slots[i & mask];
            }
            copy.state = pack(s & CLOSED, 0, count);
            next = copy;
        }
        return next;
    }
}
