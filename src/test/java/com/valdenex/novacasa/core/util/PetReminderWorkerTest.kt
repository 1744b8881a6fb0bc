/*
 * Enqueues PetReminderWorker as unique work with a three-hour initial delay and input naming the
 * pet and the entry. The main looper is then advanced two hours, with nothing posted allowed, and
 * then one more hour to reach the delay. Finally exactly one notification must appear on the
 * "pet_reminders" channel, titled with the pet's name.
 */
package com.valdenex.novacasa.core.util

import android.app.Application
import android.app.NotificationManager
import android.os.Looper
import java.time.Duration
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.DragEventWrapper
import unnamed.WorkManager
import unnamed.WorkRequestBuilder

/** A pet reminder scheduled for later today posts its notification once due, and not before. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PetReminderWorkerTest {
    @Test
    fun reminderIsPostedWhenDueAndNotBefore() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS")
        val builder = WorkRequestBuilder(PetReminderWorker::class.java).setInitialDelay(3, TimeUnit.HOURS)
        // "Rex" and "Vaccin rage" are paired with the petName and label entries of the work's
        // input data.
        builder.workSpec.inputData = DragEventWrapper(12.toByte()).put("Rex", "petName").put("Vaccin rage", "label").build()
        val request = builder.build()
        WorkManager.getInstance(app).enqueueUniqueWork("pet-reminder-rex", 1, request)
        val notifications = shadowOf(app.getSystemService(NotificationManager::class.java))

        // Two hours is still short of the three-hour delay.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofHours(2))
        assertTrue(notifications.allNotifications.isEmpty())

        // This hour brings the total to three, reaching the delay.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofHours(1))
        // Waits up to 10 seconds for the work's result, so the notification is read only after the
        // work has run.
        request.workSpec.result.get(10, TimeUnit.SECONDS)
        val posted = notifications.allNotifications.single()
        assertEquals("pet_reminders", posted.channelId)
        assertEquals("Rappel santé — Rex", posted.extras.getCharSequence("android.title").toString())
    }
}
