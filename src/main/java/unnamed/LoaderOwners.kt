package unnamed

import kotlinx.coroutines.Job

// The owners CacheRefreshContinuation.kt's and SyncRetryContinuation.kt's blocks work on, under the
// names the blocks give them, and what the loads hand back.

/** Two sources: the primary one runs as a job, the secondary one can be refreshed. */
interface RefreshController {
    val sources: Sources

    interface Sources {
        val primary: Job
        val secondary: Refreshable
    }

    interface Refreshable {
        suspend fun refresh()
    }
}

/** A loader: its load, the counter it keeps, and the executor it runs requests through. */
interface DataLoader {
    suspend fun load(refresh: Boolean): LoadResult

    fun counter(): Counter

    val requestExecutor: RequestExecutor

    interface Counter {
        fun current(): Int
    }

    interface RequestExecutor {
        suspend fun execute(request: LoadRequest): Any?
    }
}

open class LoadResult

class LoadFailure(val error: Throwable, val count: Int) : LoadResult()

class LoadOutcome(val result: LoadResult, val refresh: Boolean)

class CachedValue(val hash: Int, val count: Int, val value: Any?)

class LoadRequest(val kind: Int, val payload: Any?)
