/*
 * Starts NovaCasaMessagingService with hand-built Firebase messaging intents. Under a plain
 * Application, a notification message received in the background must post exactly one
 * notification with its title and body. Under NovaCasaApplication with an account registered, a
 * new-token intent must end with the server listing that token as an "android" device. That
 * registration finishes after the service returns, so the test polls for it.
 */
package com.valdenex.novacasa.core.push

import android.app.ActivityManager
import android.app.Application
import android.app.NotificationManager
import android.content.Intent
import android.os.Process
import com.valdenex.novacasa.NovaCasaApplication
import com.valdenex.novacasa.ServedAppTest
import kotlinx.coroutines.runBlocking
import novacasa.server.DeviceRoutes
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.AuthRepository

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NovaCasaMessagingServiceTest : ServedAppTest() {

    @Test
    fun receivedPushPostsItsNotification() {
        // The app is in the background, where Firebase shows a notification message itself.
        val app = RuntimeEnvironment.getApplication()
        // Our own pid is listed at IMPORTANCE_CACHED, which puts the process in the background.
        shadowOf(app.getSystemService(ActivityManager::class.java)).setProcesses(listOf(
            ActivityManager.RunningAppProcessInfo(app.packageName, Process.myPid(), null).apply { importance = ActivityManager.RunningAppProcessInfo.IMPORTANCE_CACHED }
        ))
        val message = Intent("com.google.firebase.MESSAGING_EVENT")
            .putExtra("gcm.notification.title", "Facture à payer")
            .putExtra("gcm.notification.body", "Électricité : échéance aujourd'hui")

        // startCommand passes flags 0 and start id 1 to the service's start command.
        Robolectric.buildService(NovaCasaMessagingService::class.java, message).create().startCommand(0, 1)

        val notifications = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications
        // Exactly one notification is allowed, so a second post would fail here.
        assertEquals(1, notifications.size)
        assertEquals("Facture à payer", notifications[0].extras.getString("android.title"))
        assertEquals("Électricité : échéance aujourd'hui", notifications[0].extras.getString("android.text"))
    }

    @Test
    @Config(application = NovaCasaApplication::class)
    fun newTokenIsRegisteredWithTheServer() {
        val app = RuntimeEnvironment.getApplication() as NovaCasaApplication
        // The account must exist first: byEmail below is forced non-null, and the token needs a
        // signed-in user to be sent for.
        runBlocking { (app.container.authRepository.value as AuthRepository).register("ana@example.org", "motdepasse1", "Ana") }
        val token = Intent("com.google.firebase.messaging.NEW_TOKEN").putExtra("token", "device-token-1")

        Robolectric.buildService(NovaCasaMessagingService::class.java, token).create().startCommand(0, 1)

        // The service hands the token to a coroutine and returns; the registration ends later.
        val devices = DeviceRoutes.devices(server.accounts.byEmail("ana@example.org")!!)
        // The map is polled every 20 ms for up to 5 seconds. If it stays empty, the equality check
        // fails and shows the empty map.
        val deadline = System.currentTimeMillis() + 5000
        while (devices.isEmpty() && System.currentTimeMillis() < deadline) Thread.sleep(20)
        assertEquals(mapOf("device-token-1" to "android"), devices)
    }
}
