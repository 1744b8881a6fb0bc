// Stand-in for AndroidX activity: Runnables R8 merged under one name; kind 5 is the report-fully-drawn executor's
// first run, posted to the next animation frame before its draw listener is registered.
package unnamed;

public final class o9 implements Runnable {
    public final Object a;
    public final byte b;

    public o9(Object target, byte kind) {
        this.a = target;
        this.b = kind;
    }

    @Override
    public void run() {
        switch (this.b) {
            case 5: {
                FirstDrawExecutor executor = (FirstDrawExecutor) this.a;
                Runnable task = executor.pendingTask;
                if (task != null) {
                    task.run();
                    executor.pendingTask = null;
                }
                return;
            }
            default:
                throw new IllegalStateException("o9 kind " + this.b);
        }
    }
}
