/*
 * Shows the household screen from state holders for the household, its members, pending
 * invitations, an error message, the open invite form, the typed e-mail and the member awaiting
 * removal. load fills the first three from the server. change runs one server action and then load
 * on the screen's coroutine scope. Below the main column come three dialogs, each shown only while
 * its holder is set: the invitation form, the removal confirmation and the error message.
 */
package unnamed

import android.util.Patterns
import androidx.compose.foundation.layout.FillElement
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import unnamed.PasswordResetScreen.dialog
import unnamed.PasswordResetScreen.field
import unnamed.PasswordResetScreen.remember

/**
 * The household screen, built from the first commit's pieces (ComposeLambda4 9 to 14, RenderedSection kind 6's member
 * menu, sendInvitation): the household's name and code, its members (the admins promote or remove the
 * others through each one's menu, a removal after a confirmation), the invitations still pending, an invitation by
 * e-mail, and leaving, after which the session asks again for a household.
 */
@Suppress("UNCHECKED_CAST")
object HouseholdScreen {
    /**
     * Only the admin role has a label here; memberRow shows Membre for any other role, including
     * the empty default.
     */
    private val roles = mapOf("admin" to "Administrateur")

    @JvmStatic
    fun show(session: SessionViewModel, onClose: ub1, composer: gd0) {
        val container = WorkerDatabaseProvider.appComponent(composer)
        val scope = (composer.K().let { if (it === zc0.a) sm3.g(zl5.g(composer), composer) else it } as ud0).f
        // household starts null and is set only when load finds a household id.
        val household = remember(composer) { h96.a(null, m70.z) }
        val members = remember(composer) { h96.a(emptyList<HouseholdMember>(), m70.z) }
        val invitations = remember(composer) { h96.a(emptyList<Invitation>(), m70.z) }
        val error = remember(composer) { h96.a(null, m70.z) }
        val inviting = remember(composer) { h96.a(false, m70.z) }
        val email = remember(composer) { h96.a("", m70.z) }
        // removing holds the member whose removal waits for confirmation; null means no dialog is
        // shown.
        val removing = remember(composer) { h96.a(null, m70.z) }
        val me = session.state.value.user
        val load: suspend () -> Unit = {
            try {
                // The session's user may predate the household it created or joined: the server says which it is.
                val householdId = container.authApi().getCurrentUser().householdId
                // For a user with no household, household and invitations keep their old values,
                // but the member list is still read.
                if (householdId != null) {
                    household.value = container.householdApi().household(householdId)
                    invitations.value = container.householdApi().invitations(householdId)
                }
                members.value = container.authApi().getHouseholdMembers()
            } catch (e: Exception) {
                // Assignments already made stay in place. If invitations fail after the household
                // is read, the household is shown together with this message.
                error.value = "Impossible de charger le foyer."
            }
        }
        // Runs a change, then reads the household again; a refusal is shown.
        val change = { failure: String, action: suspend () -> Unit ->
            scope.launch {
                try {
                    action()
                    // load catches its own exceptions, so a failed reload shows the load message.
                    // failure appears only when the action itself throws, and in that case load is
                    // skipped.
                    load()
                } catch (e: Exception) {
                    error.value = failure
                }
            }
            vk4.a
        }
        zl5.c(composer, qh5.suspendBlock { load() }, session)
        // True only when the signed-in user appears in the member list with the role admin. An
        // admin viewing the list gets a menu on every other row.
        val manages = (members.value as List<HouseholdMember>).any { it.id == me?.id && it.role == "admin" }
        b76.c(null, AccountPages.topBar(ComposeLambda4(9), ComposeLambda4(10), onClose, composer), null, null, null, 0, 0L, 0L, null,
            og3.d(-1602209733, zb1 { padding, c, _ ->
                val column = c as gd0
                val modifier = ScrollModifiers.verticalScroll(androidx.compose.foundation.layout.a.i(
                    androidx.compose.foundation.layout.a.h(FillElement(1, 1f), padding as uu2), 16f), ScrollModifiers.rememberScrollState(column))
                LayoutEmitter.emit(column, h90(wk(12f, true, we.q), m70.s), modifier) { c2: Any?, _: Any? ->
                    val list = c2 as gd0
                    val current = household.value as Household?
                    if (current != null) {
                        list.W(-1602209734)
                        qh5.text(list, current.name, ThemeKt.c(list).h, 0L)
                        qh5.text(list, "Code d'invitation : " + (current.code ?: ""), null, 0L)
                        list.p(false)
                    } else {
                        list.W(-1602209735)
                        list.p(false)
                    }
                    for (member in members.value as List<HouseholdMember>) {
                        list.startMovableGroup(-1602209736, member.id)
                        // A row is managed only for an admin and never on the admin's own row, so
                        // nobody promotes or removes themselves from here.
                        memberRow(list, member, manages && member.id != me?.id,
                            ub1 { change("Impossible de promouvoir ce membre.") { container.householdApi().promote((household.value as Household).id, member.id) } },
                            ub1 { removing.value = member; vk4.a })
                        list.p(false)
                    }
                    for (invitation in invitations.value as List<Invitation>) {
                        list.startMovableGroup(-1602209737, invitation.id)
                        qh5.text(list, "Invitation en attente : " + invitation.email + " (" + invitation.code + ")", null, 0L)
                        list.p(false)
                    }
                    // The invite button is enabled only once a household is loaded, since the
                    // dialog below also needs one.
                    x36.a(ub1 { inviting.value = true; vk4.a }, FillElement(1, 1f), current != null, null, null, null, null, null,
                        og3.d(-1602209738, ButtonLabel("Inviter par e-mail"), list), list, 0, 0x1A8)
                    x36.c(ub1 {
                        change("Impossible de quitter le foyer.") {
                            // The session's status changes only after leave returns, and by then
                            // leave has stored the new access token. If leave throws, the status
                            // is left alone and the failure message shows.
                            container.householdApi().leave()
                            session.state.update { it.copy(status = SessionStatus.NEEDS_HOUSEHOLD) }
                        }
                    }, null, false, null, null, null, og3.d(-1602209739, ButtonLabel("Quitter le foyer"), list), list, 0, 0x1E)
                    vk4.a
                }
                vk4.a
            }, composer), composer, 0, 0x1E9)
        // The form shows only while inviting is set and a household is loaded, because send reads
        // that household.
        if (inviting.value == true && household.value != null) {
            composer.W(-1602209740)
            // The address is trimmed on each composition, so the check below and the invitation
            // both use the trimmed text.
            val address = (email.value as String).trim()
            val send = ub1 {
                scope.launch {
                    // Every invitation from this screen is sent with the role member.
                    sendInvitation(container, household.value as Household, address, "member", inviting as MutableState<Boolean>, scope,
                        invitations as MutableState<List<Invitation>>, email as MutableState<String>, error as MutableState<String?>)
                }
                vk4.a
            }
            // Closing only clears inviting; the typed e-mail stays for the next opening.
            val close = ub1 { inviting.value = false; vk4.a }
            ay5.a(close, og3.d(-1602209741, yb1 { c, _ ->
                // The address must read as one before it is sent.
                x36.c(send, null, Patterns.EMAIL_ADDRESS.matcher(address).matches(), null, null, null,
                    og3.d(-1602209742, ButtonLabel("Envoyer"), c as gd0), c, 0, 0x1A)
                vk4.a
            }, composer), null, og3.d(-1602209743, ClickHandler(close, 15), composer), null, og3.d(-1602209744, yb1 { c, _ ->
                field(c as gd0, email, AuthScreenLabels.emailLabel, false)
                vk4.a
            }, composer), null, 0L, 0L, 0L, 0L, null, composer, 0, 0)
            composer.p(false)
        } else {
            composer.W(-1602209745)
            composer.p(false)
        }
        val member = removing.value as HouseholdMember?
        if (member != null) {
            composer.W(-1602209746)
            val close = ub1 { removing.value = null; vk4.a }
            ay5.a(close, og3.d(-1602209747, yb1 { c, _ ->
                x36.c(ub1 {
                    // The dialog is dismissed before the call starts, so a refused removal is
                    // reported through the error dialog.
                    removing.value = null
                    change("Impossible de retirer ce membre.") { container.householdApi().remove((household.value as Household).id, member.id) }
                }, null, false, null, null, null, og3.d(-1602209748, ButtonLabel("Retirer"), c as gd0), c, 0, 0x1E)
                vk4.a
            }, composer), null, og3.d(-1602209749, ClickHandler(close, 15), composer), og3.d(-1602209750, ComposeLambda4(11), composer),
                og3.d(-1602209751, MessageContent(member.displayName, 0), composer), null, 0L, 0L, 0L, 0L, null, composer, 0, 0)
            composer.p(false)
        } else {
            composer.W(-1602209752)
            composer.p(false)
        }
        val message = error.value as String?
        if (message != null) {
            composer.W(-1602209753)
            dialog(composer, ub1 { error.value = null; vk4.a }, ActionLabelContent(26), ComposeLambda4(12), MessageContent(message, 0))
            composer.p(false)
        } else {
            composer.W(-1602209754)
            composer.p(false)
        }
    }

    /** A member: the name and the role; the ones the caller manages have a menu (promote, remove). */
    private fun memberRow(composer: gd0, member: HouseholdMember, managed: Boolean, onPromote: ub1, onRemove: ub1) {
        LayoutEmitter.emit(composer, mh3(a02.a, m70.q), FillElement(1, 1f)) { c: Any?, _: Any? ->
            val row = c as gd0
            LayoutEmitter.emit(row, h90(a02.c, m70.s), oh3.a(oh3.a, ji2.a, 1f)) { c2: Any?, _: Any? ->
                qh5.text(c2 as gd0, member.displayName, null, 0L)
                qh5.text(c2, roles[member.role] ?: "Membre", ThemeKt.c(c2).l, 0L)
                vk4.a
            }
            // The menu and its expanded flag exist only for managed rows. Each row has its own
            // flag, so opening one menu leaves the others closed.
            if (managed) {
                row.W(-1602209755)
                val expanded = remember(row) { h96.a(false, m70.z) }
                xh5.a(ub1 { expanded.value = true; vk4.a }, null, false, null, xh5.c, row, 0, 14)
                Menus.dropdownMenu(expanded.value as Boolean, ub1 { expanded.value = false; vk4.a }, null, 0L, null, null, null, 0L, 0f,
                    og3.d(-1602209756, RenderedSection(member as Any, expanded as Any, onPromote as Any, onRemove as Any, 6), row), row, 48)
                row.p(false)
            } else {
                row.W(-1602209757)
                row.p(false)
            }
            vk4.a
        }
    }
}
