/*
 * Drives MainActivity under Robolectric in a fixed 411 by 891 dp window to check the calendar's
 * recurring planner and list pin, and the invoice screen's card and lock reset. Each test first
 * seeds its accounts, household and records through the app's own API objects inside runBlocking.
 * Only then does it build the activity, so the first screen loads what was seeded. Taps go through
 * AppShell by visible label. Results are read either as the texts of the last compose window or,
 * for events, back through the events API.
 */
package com.valdenex.novacasa

import java.time.DayOfWeek
import java.time.ZoneId
import java.time.ZonedDateTime
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import unnamed.AppComponent
import unnamed.HouseholdApi

/** The calendar's recurring form and list pin, and the invoice card, through MainActivity's screens. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class CalendarInvoiceScreensTest : ServedAppTest() {
    /** Signs an account with its household in, as the app stores it, and starts MainActivity. */
    private fun start(email: String): AppComponent {
        // The component is returned so the test can later query the backend as the same signed-in
        // account that the activity uses.
        val app = AppComponent(RuntimeEnvironment.getApplication())
        runBlocking {
            // Order matters: the household is created for the account that was just registered and
            // signed in.
            app.authApi().register(email, "motdepasse1", "Ana")
            app.authApi().createHousehold("Maison")
        }
        Robolectric.buildActivity(MainActivity::class.java).setup()
        // Gives the first screen time to load before any tap.
        AppShell.settle(1000)
        return app
    }

    /**
     * Settles pending work first, then reads the last compose window, which is the dialog or sheet
     * when one is open.
     */
    private fun screen(): List<String> {
        AppShell.settle(300)
        return AppShell.texts(AppShell.composeViews().last())
    }

    /**
     * Each label is tapped in turn, and a failure names the first one that could not be tapped.
     */
    private fun tap(vararg texts: String) = texts.forEach { assertTrue(it, AppShell.tap(it)) }

    @Test
    fun theRecurringFormsDaysMakeTheirEventsAndTheListPinPinsOne() {
        val app = start("cal@example.org")
        // Opens the agenda, then the recurring planner from the view menu.
        tap("Agenda", "Affichage", "Planning récurrent")
        // Mondays only, for two weeks (from four), so at least next week's Monday comes.
        tap("MARDI", "MERCREDI", "JEUDI", "VENDREDI", "Moins de semaines", "Moins de semaines")
        // The list must hold this exact element, so the counter text reads exactly this after the
        // two decrements.
        assertTrue(screen().contains("2 semaine"))
        tap("Créer")
        AppShell.settle(1000)
        // The app's clock moves with the tests' waits, so the events are read without a window.
        fun events() = runBlocking { app.eventsApi().getEvents("2000-01-01", "2999-12-31") }
        val made = events()
        // Two weeks hold at most one Monday each, so one or two events are accepted rather than an
        // exact count.
        assertTrue(made.isNotEmpty() && made.size <= 2)
        for (event in made) {
            // Starts come back as zoned timestamps; shifting them to the system zone checks the
            // local weekday and hour, here Monday at 9.
            val start = ZonedDateTime.parse(event.start).withZoneSameInstant(ZoneId.systemDefault())
            assertEquals(DayOfWeek.MONDAY to 9, start.dayOfWeek to start.hour)
            assertEquals("Travail", event.title)
        }
        // Switches the agenda to its list view and taps the first pin control there.
        tap("Affichage", "Liste", "Épingler")
        AppShell.settle(1000)
        // Exactly one pinned event shows that the pin acts on a single row, not on every event of
        // the series.
        assertEquals(1, events().count { it.pinned })
        // The pinned badge is searched from the root of the last window's tree.
        assertTrue(AppShell.find(AppShell.composeViews().last().root, "Épinglé", null) != null)
    }

    @Test
    fun theInvoiceCardShowsItsIbanAndCommunication() {
        val app = start("iban@example.org")
        runBlocking {
            // The invoice is posted straight to the API before the screen opens, so the card shows
            // what the backend returns.
            app.client().execute("invoices", "POST", buildJsonObject {
                put("label", "Loyer"); put("amountCents", 85000); put("iban", "FR76 3000 6000 0112 3456 7890 189"); put("communication", "Loyer mars")
            })
        }
        tap("Factures", "Loyer")
        val card = screen()
        // The failure message carries every text shown, which makes a missing field easy to spot.
        assertTrue(card.toString(), card.containsAll(listOf("IBAN", "FR76 3000 6000 0112 3456 7890 189", "Communication", "Loyer mars")))
    }

    @Test
    fun theAdminResetsAnotherMembersInvoiceSectionLock() {
        // Three sessions run on one client: the first account creates the household and invites,
        // the second registers and joins, then the first logs back in.
        val app = AppComponent(RuntimeEnvironment.getApplication())
        runBlocking {
            app.authApi().register("zoe@example.org", "motdepasse1", "Zoé")
            // The role member is given to the invitee, so only the household's creator can act as
            // admin.
            val code = HouseholdApi(app.client()).invite(app.authApi().createHousehold("Maison"), "max@example.org", "member").code
            val max = app.authApi().register("max@example.org", "motdepasse1", "Max").id
            app.authApi().joinHousehold(code)
            // Posted while the second account is signed in, with ownerId set to that account, so
            // the invoice section belongs to it.
            app.client().execute("invoices", "POST", buildJsonObject { put("label", "Sport"); put("amountCents", 2500); put("ownerId", max) })
            // The lock set here is the second member's, and it is the lock the reset targets.
            app.client().execute("me/invoice-lock", "POST", buildJsonObject { put("pin", "5678") })
            app.authApi().login("zoe@example.org", "motdepasse1")
            // The reset shows to a member whose own section is locked (the list's hasLock).
            app.client().execute("me/invoice-lock", "POST", buildJsonObject { put("pin", "1234") })
        }
        Robolectric.buildActivity(MainActivity::class.java).setup()
        AppShell.settle(1000)
        // The reset control is tapped on the invoices screen, seen as the first account.
        tap("Factures", "Réinitialiser le code")
        AppShell.settle(1000)
        // The confirmation text must appear once the reset request has completed.
        assertTrue(screen().toString(), screen().contains("Verrou réinitialisé. Le membre peut définir un nouveau code."))
    }
}
