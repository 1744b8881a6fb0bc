// Stand-in for kotlinx.coroutines: EventLoop, the queue of a thread's unconfined resumes. The use
// count holds unconfined uses in its upper 32 bits, so a value of 1 << 32 or more means the loop
// is already running them and new ones are queued.
package unnamed;

import java.util.ArrayDeque;

public final class TaskLoop {
    public long useCount;
    private final ArrayDeque<Runnable> queue = new ArrayDeque<>();

    public void enqueue(Runnable task) {
        queue.addLast(task);
    }

    public void incrementUse(boolean unconfined) {
        useCount += unconfined ? 1L << 32 : 1L;
    }

    public void decrementUse(boolean unconfined) {
        useCount -= unconfined ? 1L << 32 : 1L;
    }

    /** Runs one queued resume; false when none was left. */
    public boolean processNext() {
        Runnable task = queue.pollFirst();
        if (task == null) {
            return false;
        }
        task.run();
        return true;
    }
}
