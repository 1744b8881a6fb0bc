package unnamed

import java.util.function.Supplier

/** What the loaders hand their tasks to. */
interface TaskRunner {
    suspend fun run(task: Any)
}

/**
 * A task's holder: the token that tells whether the task was cancelled (WorkerTaskRunnable reads it before
 * and after each step), and the source its dispatched task runs on (SwitchingCoroutine's launchDispatchedTask).
 */
abstract class TaskHolder(@JvmField val token: Any?) {
    abstract val dispatcher: Supplier<TaskRunner>
}
