/*
 * Composes the forgotten-password flow as one screen with eight remembered states: e-mail, code,
 * password, confirmation, codeSent, loading, error and done. Sending the code launches
 * forgotPassword on the composition's coroutine scope and sets codeSent, which adds the code and
 * two password fields under the e-mail. Resetting hands those states to PasswordResetCoroutine,
 * which writes error, loading and done. After the scaffold, a non-empty error shows the error
 * dialog, and dismissing it clears the error. Otherwise done shows the success dialog, whose
 * button calls onClose.
 */
package unnamed

import androidx.compose.foundation.layout.FillElement
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.launch

/**
 * The forgotten password screen, built from the first commit's pieces (LabelTextComposable 22 to 29, RegistrationContent
 * 3 and 4, ActionLabelContent 11 to 13): the e-mail asks the API to mail a code (AuthRepository.forgotPassword);
 * the code and a new password given twice reset it (PasswordResetCoroutine). A refusal shows in the error dialog, a
 * reset in the success dialog, whose OK closes the screen. Back closes it too.
 */
@Suppress("UNCHECKED_CAST")
object PasswordResetScreen {
    @JvmStatic
    fun show(email: String?, onClose: ub1, composer: gd0) {
        composer.W(-1370440421)
        val container = WorkerDatabaseProvider.appComponent(composer)
        val scope = (composer.K().let { if (it === zc0.a) sm3.g(zl5.g(composer), composer) else it } as ud0).f
        // Each remember call takes the next slot in order, so these eight calls must keep the same
        // order and count on every composition. The e-mail starts from the argument, or empty when
        // that is null.
        val emailState = remember(composer) { h96.a(email ?: "", m70.z) }
        val code = remember(composer) { h96.a("", m70.z) }
        val password = remember(composer) { h96.a("", m70.z) }
        val confirm = remember(composer) { h96.a("", m70.z) }
        val codeSent = remember(composer) { h96.a(false, m70.z) }
        val loading = remember(composer) { h96.a(false, m70.z) }
        val error = remember(composer) { h96.a("", m70.z) }
        val done = remember(composer) { h96.a(false, m70.z) }
        EffectHandler.handle(true, onClose, composer, 0)
        val sendCode = ub1 {
            // loading is set before the launch so busy turns the buttons off on the next
            // composition; finally clears it whether the request succeeded or threw.
            loading.value = true
            scope.launch {
                try {
                    // The address is trimmed before sending. Any exception becomes one fixed error
                    // message and leaves codeSent false, so the form stays on the e-mail step.
                    container.authApi().forgotPassword((emailState.value as String).trim())
                    codeSent.value = true
                } catch (e: Exception) {
                    error.value = "Impossible d'envoyer le code."
                } finally {
                    loading.value = false
                }
            }
            vk4.a
        }
        val reset = ub1 {
            loading.value = true
            scope.launch {
                // error, loading and done are handed over as states, so the outcome of the reset
                // reaches this screen only through them.
                PasswordResetCoroutine(container, emailState as MutableState<String>, code, password as MutableState<String>,
                    done as MutableState<Boolean>, {}, {}).resetPassword(error as MutableState<String>, loading as MutableState<Boolean>)
            }
            vk4.a
        }
        // busy is read once per composition, outside the form lambda, and it gates every button
        // inside the form.
        val busy = loading.value as Boolean
        b76.c(null, AccountPages.topBar(LabelTextComposable(22), LabelTextComposable(28), onClose, composer), null, null, null, 0, 0L, 0L, null, og3.d(-1370440426, zb1 { padding, c, _ ->
            val column = c as gd0
            val modifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.a.h(FillElement(1, 1f), padding as uu2), 16f)
            LayoutEmitter.emit(column, h90(wk(12f, true, we.q), m70.s), modifier) { c2: Any?, _: Any? ->
                val form = c2 as gd0
                field(form, emailState, LabelTextComposable(29), false)
                // Before a code is sent, only the e-mail field and one send button show.
                // Afterwards the code and password fields appear, and a second button calls
                // sendCode again.
                if (codeSent.value as Boolean) {
                    form.W(-1370440427)
                    field(form, code, MessageContent("Code reçu par e-mail", 0), false)
                    field(form, password, LabelTextComposable(23), true)
                    field(form, confirm, LabelTextComposable(24), true)
                    // Reset needs a non-blank code, a non-empty password and an identical
                    // confirmation. Example: "abc" against "abd" keeps it off, and so does a code
                    // made only of spaces.
                    val canReset = !busy && (code.value as String).isNotBlank() && (password.value as String).isNotEmpty() &&
                        password.value == confirm.value
                    x36.a(reset, FillElement(1, 1f), canReset, null, null, null, null, null,
                        og3.d(-1370440428, RegistrationContent(loading as unnamed.MutableState, 3), form), form, 0, 0x1A8)
                    x36.c(sendCode, null, !busy, null, null, null, og3.d(-1370440429, ActionLabelContent(12), form), form, 0, 0x1A)
                    form.p(false)
                } else {
                    form.W(-1370440430)
                    x36.a(sendCode, FillElement(1, 1f), !busy && (emailState.value as String).isNotBlank(), null, null, null, null, null,
                        og3.d(-1370440431, RegistrationContent(loading as unnamed.MutableState, 4), form), form, 0, 0x1A8)
                    form.p(false)
                }
                vk4.a
            }
            vk4.a
        }, composer), composer, 0, 0x1E9)
        val message = error.value as String
        // The error is checked before done, so if both hold only the error dialog shows until it
        // is dismissed.
        if (message.isNotEmpty()) {
            composer.W(-1370440432)
            val dismiss = ub1 { error.value = ""; vk4.a }
            dialog(composer, dismiss, ActionLabelContent(11), LabelTextComposable(27), MessageContent(message, 0))
            composer.p(false)
        } else if (done.value as Boolean) {
            composer.W(-1370440433)
            // The success dialog's button is onClose itself, so pressing it leaves the screen.
            dialog(composer, onClose, ActionLabelContent(13), LabelTextComposable(25), LabelTextComposable(26))
            composer.p(false)
        } else {
            composer.W(-1370440434)
            composer.p(false)
        }
        composer.p(false)
    }

    /** A dialog with its title, its text and one button that also answers a dismissal. */
    internal fun dialog(composer: gd0, onOk: ub1, okLabel: Any, title: Any, text: Any) {
        ay5.a(onOk, og3.d(-1370440435, yb1 { c, _ ->
            x36.c(onOk, null, false, null, null, null, og3.d(-1370440436, okLabel, c as gd0), c, 0, 0x1E)
            vk4.a
        }, composer), null, null, og3.d(-1370440437, title, composer), og3.d(-1370440438, text, composer), null, 0L, 0L, 0L, 0L,
            null, composer, 0, 0)
    }

    /** A field of the width of the form, its label given; a password field hides what is typed. */
    internal fun field(composer: gd0, state: qk2, label: Any, password: Boolean) {
        // The field reads the state's value as a String and writes each edit straight back, so the
        // state must hold a String.
        bu2.b(state.value as String, wb1 { state.value = it; vk4.a }, FillElement(1, 1f), true, false, null,
            og3.d(label.hashCode(), label, composer), null, null, if (password) cw2() else null,
            if (password) i02(7, 0, 123) else null, null, true, 1, 1, null, null, composer, 0, 0, 0x20)
    }

    /**
     * init runs only when the first value read from the composer equals zc0.a, and its result is
     * then passed to f0. Otherwise the value read is returned as it is. The cast assumes that
     * value is a qk2.
     */
    internal inline fun remember(composer: gd0, init: () -> Any?): qk2 {
        var value = composer.K()
        if (value === zc0.a) {
            value = init()
            composer.f0(value)
        }
        return value as qk2
    }
}
