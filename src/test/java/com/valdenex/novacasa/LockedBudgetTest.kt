/*
 * Checks that a member can open another member's locked budget profile only with that owner's
 * code. The setup registers the first account, creates the household, adds an expense for the
 * current month owned by that account, and locks its budget. The second account then registers and
 * joins by invite code, so the client is signed in as that non-admin member when the activity
 * starts. The UI steps try a wrong code, dismiss the error, and retry with the right one.
 */
package com.valdenex.novacasa

import com.valdenex.novacasa.AppShell.type
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import unnamed.ApiClient
import unnamed.AuthRepository
import unnamed.BudgetApi
import unnamed.HouseholdApi
import unnamed.PreferenceStore
import unnamed.TokenStore

/** The budget of a member who locked it, opened by another member of the household with her code. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class LockedBudgetTest : ServedAppTest() {
    private fun screen(): List<String> = AppShell.composeViews().let { AppShell.texts(it.last()) }

    @Test
    fun anotherMemberOpensALockedProfileWithItsOwnersCodeOnly() {
        // Built on the application's preferences, the token store holds the session the activity
        // picks up at start.
        val tokens = TokenStore(PreferenceStore(RuntimeEnvironment.getApplication()))
        val api = ApiClient(tokens)
        val auth = AuthRepository(api, tokens)
        runBlocking {
            val ana = auth.register("ana@example.org", "motdepasse1", "Ana").id
            val household = auth.createHousehold("Maison")
            // The month is today's, formatted as yyyy-MM, and the last argument makes the first
            // account the expense's owner.
            BudgetApi(api).createBudget("expense", "Cadeau", "Divers", 3000, SimpleDateFormat("yyyy-MM", Locale.US).format(Date()), ana)
            api.execute("me/budget-lock", "POST", JsonObject(mapOf("pin" to JsonPrimitive("1234"))))
            // Invited with the member role, the second account gets no admin rights, which the
            // panel check below relies on.
            val code = HouseholdApi(api).invite(household, "bob@example.org", "member").code
            auth.register("bob@example.org", "motdepasse1", "Bob")
            auth.joinHousehold(code)
        }
        Robolectric.buildActivity(MainActivity::class.java).setup()
        AppShell.settle(1000)
        assertTrue(AppShell.tap("Budget"))
        AppShell.settle(1000)
        assertTrue(AppShell.tap("Vue d'ensemble"))
        assertTrue(AppShell.tap("Ana (verrouillé)"))
        // Bob is no admin: the panel offers him the unlock only.
        assertTrue(screen().toString(), screen().contains("Profil verrouillé") && !screen().contains("Réinitialiser le verrou (admin)"))
        assertTrue(AppShell.tap("Déverrouiller"))
        type("Code", "9999")
        assertTrue(AppShell.tap("Déverrouiller"))
        AppShell.settle(1000)
        // A wrong code brings an error that has to be dismissed with OK before retrying.
        assertTrue(screen().toString(), screen().contains("Code incorrect."))
        assertTrue(AppShell.tap("OK"))
        assertTrue(AppShell.tap("Déverrouiller"))
        type("Code", "1234")
        assertTrue(AppShell.tap("Déverrouiller"))
        AppShell.settle(1000)
        // Once unlocked, the profile lists the seeded expense and the lock panel is gone.
        assertTrue(screen().toString(), screen().contains("Cadeau") && !screen().contains("Profil verrouillé"))
    }
}
