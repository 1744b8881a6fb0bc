/*
 * Holds two helpers. dropFtsSyncTriggers drops every trigger whose name starts with
 * room_fts_content_sync_. runSyncAndNotify starts a chain worker and a readiness worker in a
 * session scope, then waits for the readiness flag. It then passes the HandlerBlock result to
 * dataStore.handle and tears everything down in finally.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

object RoomFtsSyncHelper {

    fun dropFtsSyncTriggers(db: uh3) {
        // Names are collected and the statement closed before any DROP runs, so the schema is not
        // changed while sqlite_master is still being read.
        val triggers = buildList {
            db.S("SELECT name FROM sqlite_master WHERE type = 'trigger'").use { statement ->
                while (statement.K()) {
                    add(statement.j(0))
                }
            }
        }

        triggers
            .filter { name -> name.startsWith("room_fts_content_sync_") }
            .forEach { triggerName ->
                v66.a(db, "DROP TRIGGER IF EXISTS $triggerName")
            }
    }

    suspend fun runSyncAndNotify(
        scope: ServiceScope,
        context: Context,
        dataStore: SessionHandler,
        block: SessionCallback,
        tag: WorkerCallback
    ) {

        val supervisor = LaunchContext(scope)
        val workerJob = scope.launch { awaitCancellation() }
        val workerScope = scope.parentScope

        val slot = SlotHolder()
        val releaseWorkerWait = MutableStateFlow(false)
        val exceptionHandler = SessionExceptionHandler(scope, dataStore, context)

        // Le job de session est annulé quand le job du scope parent se termine
        val abortSignal = Job()
        val uploadJob = workerScope.coroutineContext[Job]
        val parentHandle = uploadJob?.invokeOnCompletion { abortSignal.cancel() }

        // Adding abortSignal replaces the parent's Job in this context, so session coroutines are
        // not its children; the completion handler above is what cancels them when that job ends.
        // Without a parent Job, nothing links them.
        val fullFlow = workerScope.coroutineContext + abortSignal + exceptionHandler

        val stringFlow = SessionScope(fullFlow)

        val reactiveChainJob = SessionChain(stringFlow, SlotBuffer(slot))

        try {
            scope.launch(
                supervisor,
                block = ChainWorker(reactiveChainJob, dataStore, context, stringFlow, scope)
            )

            scope.launch(
                block = ReadinessWorker(stringFlow, dataStore, releaseWorkerWait, context, slot, scope, block)
            )

            // Attend que le flux signale qu'il est prêt
            releaseWorkerWait.first { it }

            val uploadResult = HandlerBlock(scope, block, supervisor)
            dataStore.handle(context, uploadResult)
        } finally {
            reactiveChainJob.dispose()
            supervisor.release()
            workerJob.cancel()
            stringFlow.close()
            parentHandle?.dispose()
        }
    }
}
