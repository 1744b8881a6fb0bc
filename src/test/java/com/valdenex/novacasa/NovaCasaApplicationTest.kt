/*
 * Checks that the app's NovaCasaApplication builds its container at start and enqueues one unique
 * work, "novacasa-sync", which runs SyncWorker only on a connected network.
 */
package com.valdenex.novacasa

import com.valdenex.novacasa.core.offline.SyncWorker
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.WorkManager

/** The app starts from its Application and schedules its offline sync. */
@RunWith(RobolectricTestRunner::class)
class NovaCasaApplicationTest {
    @Test
    fun startBuildsTheContainerAndSchedulesSync() {
        val app = RuntimeEnvironment.getApplication() as NovaCasaApplication
        assertNotNull(app.container)
        // single() fails unless exactly one work is registered under that unique name.
        val work = WorkManager.getInstance(app).getWorkInfosForUniqueWork("novacasa-sync").single()
        assertEquals(SyncWorker::class.java.name, work.workerClassName)
        // Network type 2 = connected.
        assertEquals(2, work.constraints.requiredNetworkType)
    }
}
