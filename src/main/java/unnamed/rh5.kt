package unnamed

import android.content.Context
import androidx.compose.foundation.layout.FillElement
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * A trip's guests screen: the people invited to the trip (StayDetailsContent kind 5: name, e-mail,
 * whether they joined, a pending guest's code to copy, a button that removes one), and a form that
 * invites one more by e-mail (the server mails the invitation code); the server's answer is shown
 * under the list, a failure in a dialog. The list is loaded (TripDataLoader's guests kind) when
 * the screen opens and after each invitation.
 */
object rh5 {
    /** The cache of Icons.Filled.Hotel, built by HealthScreens on first use. */
    @JvmField
    var k: ro1? = null

    @JvmStatic
    fun b(trip: Trip, onBack: ub1, composer: gd0, changed: Int) {
        composer.Y(1554110449)
        val container = StorageHandles.d(composer)
        val scope = (composer.K().let { if (it === zc0.a) sm3.g(zl5.g(composer), composer) else it } as ud0).f
        val guests = qh5.remember(composer) { h96.a(emptyList<GuestInvite>(), m70.z) } as qk2
        val loading = qh5.remember(composer) { h96.a(false, m70.z) } as qk2
        val error = qh5.remember(composer) { h96.a(null, m70.z) } as qk2
        val notice = qh5.remember(composer) { h96.a(null, m70.z) } as qk2
        val showForm = qh5.remember(composer) { h96.a(false, m70.z) } as qk2
        val reload: suspend CoroutineScope.() -> Unit = {
            TripDataLoader(loading as MutableState<Boolean>, container, trip, guests as MutableState<Any?>, error as MutableState<Any?>, 3).invoke(this)
        }
        zl5.c(composer, qh5.suspendBlock(reload), trip.id)
        val clipboard = qh5.remember(composer) { ClipboardAccess(composer.k(AndroidCompositionLocals_androidKt.LocalContext) as Context) } as ClipboardAccess
        // The list is the first commit's guest list (StayDetailsContent kind 5); the server's answer
        // or a removal's failure shows under it.
        b76.c(
            androidx.compose.foundation.a.a(ji2.a, l94.b(composer)),
            qh5.topBar(onBack, LabelComposable(8), LabelComposable(4), LabelComposable(9), showForm),
            { c: Any?, _: Any? ->
                val bar = c as gd0
                val info = notice.value as String?
                bar.W(if (info == null) 1 else 2)
                if (info != null) {
                    LayoutEmitter.emit(bar, h90(a02.c, m70.s), androidx.compose.foundation.layout.a.i(FillElement(1, 1f), 16f)) { c2: Any?, _: Any? ->
                        qh5.text(c2 as gd0, info, ThemeKt.c(c2).k, ThemeKt.b(c2).s)
                        vk4.a
                    }
                }
                bar.p(false)
                vk4.a
            },
            null, null, 0, p80.g, 0L, null,
            og3.d(-1592358522, StayDetailsContent(loading, guests, scope, container, trip, clipboard, notice), composer),
            composer, 806879280, 440,
        )
        if (showForm.value as Boolean) {
            composer.W(-1436417937)
            form(composer, { showForm.value = false; vk4.a }) { name, email ->
                scope.launch {
                    val sent = runCatching { container.tripService().addGuest(trip.id, email, name) }
                    if (sent.isSuccess) {
                        showForm.value = false
                        notice.value = sent.getOrThrow().message
                        reload()
                    } else {
                        error.value = "Invitation impossible."
                    }
                }
            }
            composer.p(false)
        } else {
            composer.W(-1436417938)
            composer.p(false)
        }
        val message = error.value as String?
        if (message != null) {
            composer.W(-289185217)
            val dismiss = ub1 { error.value = null; vk4.a }
            ay5.a(dismiss, og3.d(-289185218, yb1 { c, _ -> x36.c(dismiss, null, false, null, null, null, ButtonLabel("OK"), c as gd0, 805306368, 510); vk4.a }, composer),
                null, null, gi5.i, og3.d(-289185219, MessageContent(message, 5), composer), null, 0L, 0L, 0L, 0L, null, composer, 1769526, 16284)
            composer.p(false)
        } else {
            composer.W(-289185220)
            composer.p(false)
        }
        composer.t()?.d = yb1 { c, _ -> b(trip, onBack, c as gd0, updateChangedFlags.updateChangedFlags(changed or 1)); vk4.a }
    }

    /** The invitation form: the name shown and the e-mail; sent only when both are filled in. */
    private fun form(composer: gd0, onClose: ub1, onSend: (String, String) -> Unit) {
        val name = qh5.remember(composer) { h96.a("", m70.z) } as qk2
        val email = qh5.remember(composer) { h96.a("", m70.z) } as qk2
        val displayName = (name.value as String).trim()
        val address = (email.value as String).trim()
        val canSend = displayName.isNotEmpty() && address.isNotEmpty()
        val send = ub1 { onSend(displayName, address); vk4.a }
        ay5.a(onClose,
            og3.d(-1470283281, yb1 { c, _ ->
                x36.c(send, null, canSend, null, null, null, zb1 { _, c2, ch -> LabelComposable(5).h(c2, ch) }, c as gd0, 805306368, 506); vk4.a
            }, composer),
            null,
            og3.d(-1470283282, ClickHandler(onClose, 15), composer),
            og3.d(-1470283283, LabelComposable(4), composer),
            og3.d(-1470283284, yb1 { c, _ ->
                LayoutEmitter.emit(c as gd0, h90(wk(8f, true, we.q), m70.s), FillElement(1, 1f)) { c2: Any?, _: Any? ->
                    qh5.field(c2 as gd0, name, LabelComposable(6))
                    qh5.field(c2, email, LabelComposable(7))
                    vk4.a
                }
                vk4.a
            }, composer),
            null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276)
    }
}
