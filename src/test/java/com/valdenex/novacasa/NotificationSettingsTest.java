/*
 * Drives the notifications screen of the settings tab against the class's API server and checks
 * what reaches the server. openNotifications signs an account in, creating it and its household
 * only when the server lacks that email, then starts MainActivity and taps through to the screen.
 * invoiceDue3d reads the stored preference back from the server's account data. One test flips a
 * switch across two starts; the other checks the device registered by a signed-in start.
 */
package com.valdenex.novacasa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Map;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import novacasa.server.DeviceRoutes;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import unnamed.ApiClient;
import unnamed.AuthRepository;
import unnamed.ComposeView;
import unnamed.PreferenceStore;
import unnamed.TokenStore;

/** The settings tab's notifications screen: the push status and registration, the preferences' switches. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class NotificationSettingsTest extends ServedAppTest {
    /** Signs email in with a household and opens the notifications screen of the settings tab. */
    private static void openNotifications(String email) throws Exception {
        TokenStore tokens = new TokenStore(new PreferenceStore(RuntimeEnvironment.getApplication()));
        AuthRepository auth = new AuthRepository(new ApiClient(tokens), tokens);
        // The server lives for the whole class, so a second call with the same email, as in the
        // first test, reuses the account instead of registering it again.
        if (server.getAccounts().byEmail(email) == null) {
            // Java calls each suspend function by passing the coroutine's continuation itself.
            // runBlocking waits for each call in turn, so the household is created only after
            // registration has returned.
            BuildersKt.runBlocking(Dispatchers.getIO(), (scope, cont) -> auth.register(email, "motdepasse1", "Ana", cont));
            BuildersKt.runBlocking(Dispatchers.getIO(), (scope, cont) -> auth.createHousehold("Maison", cont));
        }
        Robolectric.buildActivity(MainActivity.class).setup();
        AppShell.settle(1000);
        // tap's result is asserted so that a missing label stops the test at this step.
        assertTrue(AppShell.tap("Réglages"));
        assertTrue(AppShell.tap("Notifications"));
        AppShell.settle(1000);
    }

    @SuppressWarnings("unchecked")
    private static boolean invoiceDue3d(String email) {
        // The cast is unchecked. A missing entry yields null, and unboxing it to boolean throws a
        // NullPointerException.
        return ((Map<String, Boolean>) server.getAccounts().byEmail(email).getData().get("notification-prefs")).get("invoiceDue3d");
    }

    @Test
    public void aSwitchTurnedOffIsSentAndStaysOffAfterARestart() throws Exception {
        openNotifications("ana@example.org");
        assertTrue(AppShell.tap("3 jours avant l'échéance"));
        AppShell.settle(1000);
        // The value is read on the server, so the tap's change must already have been sent.
        assertEquals(false, invoiceDue3d("ana@example.org"));
        // A new start shows it off: a tap turns it back on.
        openNotifications("ana@example.org");
        assertTrue(AppShell.tap("3 jours avant l'échéance"));
        AppShell.settle(1000);
        assertEquals(true, invoiceDue3d("ana@example.org"));
    }

    @Test
    public void theDeviceIsRegisteredOnceSignedIn() throws Exception {
        // Firebase's init provider, which the platform creates as the app starts.
        Robolectric.setupContentProvider(com.google.firebase.provider.FirebaseInitProvider.class);
        openNotifications("bea@example.org");
        Map<String, String> devices = DeviceRoutes.INSTANCE.devices(server.getAccounts().byEmail("bea@example.org"));
        // The device map's values must be exactly one "android" entry. The map itself is the
        // failure message, which shows the tokens.
        assertEquals(devices.toString(), List.of("android"), List.copyOf(devices.values()));
        List<ComposeView> windows = AppShell.composeViews();
        // The last ComposeView is the one checked for the push status "Actives".
        assertTrue(AppShell.texts(windows.get(windows.size() - 1)).contains("Actives"));
    }
}
