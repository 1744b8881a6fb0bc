// Stand-in for Play services TaskExecutors: the executor task listeners run on; here they run on the thread that completes the task.
package unnamed;

import java.util.concurrent.Executor;

public final class ListenerExecutors {
    public static final Executor DEFAULT = Runnable::run;
}
