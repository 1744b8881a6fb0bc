/*
 * Runs three user journeys through MainActivity under Robolectric against the server from
 * ServedAppTest: password reset by mailed code, household membership, and a trip guest joining by
 * code. Each step taps or types visible French labels through AppShell, then settles the main
 * looper so background requests finish before the next step. Mailed codes are read from the
 * server's outbox. Accounts made beforehand through AuthRepository keep their tokens where the app
 * reads them, so the household test's activity opens already signed in.
 */
package com.valdenex.novacasa

import com.valdenex.novacasa.AppShell.type
import android.view.inputmethod.EditorInfo
import java.time.LocalDate
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import unnamed.ApiClient
import unnamed.AuthRepository
import unnamed.PreferenceStore
import unnamed.TokenStore
import unnamed.TripService

/** The account and household jobs as a user runs them: through MainActivity's screens, against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class AccountJobsTest : ServedAppTest() {
    /**
     * Only the last ComposeView is read, the top window's, so an open dialog's texts replace the
     * screen beneath it.
     */
    private fun screen(): List<String> {
        AppShell.settle(300)
        return AppShell.composeViews().let { AppShell.texts(it.last()) }
    }

    /**
     * The failure message holds the label and what the screen showed; AppShell.tap already waits
     * up to three seconds for the text.
     */
    private fun tap(text: String) = assertTrue("$text ${screen()}", AppShell.tap(text))


    /**
     * Takes the last mail sent to that address and its last standalone six-character run of
     * capitals or digits; last throws if nothing was mailed to it.
     */
    private fun lastCode(to: String) = Regex("\\b[A-Z0-9]{6}\\b").findAll(server.accounts.outbox.last { it.first == to }.second).last().value

    /**
     * Starts from the signed-out screen; the final settle lets the registration request answer.
     */
    private fun signUp(name: String, email: String) {
        tap("Créer un compte")
        type("Nom", name)
        type("Adresse e-mail", email)
        type("Mot de passe", "motdepasse1")
        tap("Créer mon compte")
        AppShell.settle(1000)
    }

    @Test
    fun forgottenPasswordIsResetByTheMailedCodeThenSignsIn() {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        AppShell.settle(1000)
        signUp("Rita", "rita@example.org")
        tap("Se déconnecter")
        AppShell.settle(1000)
        // A wrong code 000000 goes first, so the error dialog is checked before the real code.
        tap("Mot de passe oublié ?")
        type("E-mail", "rita@example.org")
        tap("Envoyer le code")
        AppShell.settle(1000)
        type("Code reçu par e-mail", "000000")
        type("Nouveau mot de passe", "nouveau123")
        type("Confirmer", "nouveau123")
        tap("Réinitialiser le mot de passe")
        AppShell.settle(1000)
        assertTrue(screen().toString(), screen().contains("Code invalide ou expiré."))
        tap("OK")
        tap("Code reçu par e-mail")
        // Removes the six digits typed earlier, the cursor being at the end of the field just
        // tapped.
        AppShell.composeViews().last().onCreateInputConnection(EditorInfo()).deleteSurroundingText(6, 0)
        AppShell.composeViews().last().onCreateInputConnection(EditorInfo()).commitText(lastCode("rita@example.org"), 1)
        tap("Réinitialiser le mot de passe")
        AppShell.settle(1000)
        assertTrue(screen().toString(), screen().contains("Mot de passe réinitialisé"))
        tap("OK")
        type("Adresse e-mail", "rita@example.org")
        type("Mot de passe", "nouveau123")
        tap("Se connecter")
        AppShell.settle(1000)
        assertTrue(screen().toString(), screen().contains("Votre foyer"))
    }

    @Test
    fun householdScreenInvitesListsPromotesAndRemovesAMemberAndIsLeft() {
        // Ana and her household exist before the activity starts, so the settings screen lists
        // "Maison".
        val auth = account("ana@example.org", "Ana")
        runBlocking { auth.createHousehold("Maison") }
        Robolectric.buildActivity(MainActivity::class.java).setup()
        AppShell.settle(1000)
        tap("Réglages")
        tap("Maison")
        AppShell.settle(1000)
        tap("Inviter par e-mail")
        // "bruno@" is incomplete, so Envoyer must mail nothing; the commit below appends to the
        // same focused field.
        type("Adresse e-mail", "bruno@")
        tap("Envoyer")
        assertTrue(server.accounts.outbox.none { it.first.startsWith("bruno") })
        AppShell.composeViews().last().onCreateInputConnection(EditorInfo()).commitText("example.org", 1)
        tap("Envoyer")
        AppShell.settle(1000)
        // Bruno joins on the server side; leaving and reopening the screen reloads the member
        // list.
        val bruno = server.accounts.create("bruno@example.org", "motdepasse2", "Bruno")
        server.households.join(bruno, lastCode("bruno@example.org"))
        tap("Retour")
        tap("Maison")
        AppShell.settle(1000)
        assertTrue(screen().toString(), screen().containsAll(listOf("Ana", "Administrateur", "Bruno", "Membre")))
        // AppShell.tap picks the lowest "Plus" on screen, which is Bruno's row as listed after
        // Ana.
        tap("Plus")
        tap("Promouvoir admin")
        AppShell.settle(1000)
        // After promotion both members show the role, hence a count of two.
        assertTrue(screen().toString(), screen().count { it == "Administrateur" } == 2)
        tap("Plus")
        tap("Retirer du foyer")
        // This "Retirer" confirms the removal dialog.
        tap("Retirer")
        AppShell.settle(1000)
        // The server's own account object must lose its household, not only the list row.
        assertTrue(screen().toString(), !screen().contains("Bruno") && bruno.householdId == null)
        // Ana is left alone; leaving sends her back to the screen without a household.
        tap("Quitter le foyer")
        AppShell.settle(1000)
        assertTrue(screen().toString(), screen().contains("Votre foyer"))
    }

    @Test
    fun tripGuestWhoJoinedByCodeSeesTheTripAndItsExpensesAfterARestart() {
        val tom = account("tom@example.org", "Tom")
        runBlocking {
            tom.createHousehold("Maison")
            val trips = TripService(tom.api)
            val trip = trips.createTrip("Lisbonne", LocalDate.now().toString(), LocalDate.now().plusDays(6).toString(), null, null,
                emptyList(), emptyList())
            trips.addExpense(trip.id, "Essence", 6000, null)
            trips.addGuest(trip.id, "carla@example.org", "Carla")
            // Logging out leaves the app to start signed out, so Carla signs up through the
            // screens.
            tom.logout()
        }
        val first = Robolectric.buildActivity(MainActivity::class.java).setup()
        AppShell.settle(1000)
        signUp("Carla", "carla@example.org")
        tap("J'ai un code de séjour (invité)")
        type("Code de séjour", lastCode("carla@example.org"))
        tap("Rejoindre le séjour")
        AppShell.settle(1000)
        tap("Vacances")
        AppShell.settle(1000)
        assertTrue(screen().toString(), screen().contains("Lisbonne"))
        // The first activity is destroyed and a new one built, so the trip and its expense must
        // come back without rejoining.
        first.pause().stop().destroy()
        Robolectric.buildActivity(MainActivity::class.java).setup()
        AppShell.settle(1000)
        tap("Vacances")
        AppShell.settle(1000)
        tap("Lisbonne")
        tap("Dépenses partagées")
        AppShell.settle(1000)
        assertTrue(screen().toString(), screen().contains("Essence"))
    }

    /** An account made through the app's repository (its tokens stored as the app stores them). */
    private fun account(email: String, name: String): AuthRepository {
        val tokens = TokenStore(PreferenceStore(RuntimeEnvironment.getApplication()))
        return AuthRepository(ApiClient(tokens), tokens).also { runBlocking { it.register(email, "motdepasse1", name) } }
    }
}
