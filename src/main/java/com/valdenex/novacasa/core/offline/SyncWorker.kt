package com.valdenex.novacasa.core.offline

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import unnamed.WorkerDatabaseProvider
import unnamed.i92

/**
 * Background worker that runs the offline sync.
 */
class SyncWorker(
    appContext: Context,
    params: WorkerParameters,
) : CoroutineWorker(appContext, params) {

    override suspend fun doWork(): Result {
        return try {
            // Every pending item is synced in this one call; any exception is caught below, so it
            // never escapes the worker.
            WorkerDatabaseProvider.forContext(applicationContext)
                .syncRepository()
                .syncPending()
            Result.success()
        } catch (e: Exception) {
            // Any failure during the sync ends the run with the non-success result.
            i92()
        }
    }

    companion object
}
