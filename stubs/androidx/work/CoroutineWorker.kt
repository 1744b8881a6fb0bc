// Stand-in for WorkManager: CoroutineWorker, whose suspending doWork() runs on Dispatchers.Default
// and settles [future] with its Result (or its exception).
package androidx.work

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import unnamed.ResultFuture

abstract class CoroutineWorker(appContext: Context, params: WorkerParameters) : ListenableWorker(appContext, params) {
    @JvmField
    val future = ResultFuture()

    abstract suspend fun doWork(): Result

    override fun startWork(): ResultFuture {
        CoroutineScope(Dispatchers.Default).launch {
            try {
                future.set(doWork())
            } catch (throwable: Throwable) {
                future.setException(throwable)
            }
        }
        return future
    }
}
