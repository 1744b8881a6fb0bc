// Stand-in for kotlinx.coroutines: ThreadLocalEventLoop, the current thread's event loop.
package unnamed;

public final class LoopHolder {
    private static final ThreadLocal<TaskLoop> loops = ThreadLocal.withInitial(TaskLoop::new);

    private LoopHolder() {
    }

    public static TaskLoop current() {
        return loops.get();
    }
}
