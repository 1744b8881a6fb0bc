/*
 * Routes a page name to one of three account screens drawn in place of the settings tab: the
 * profile, the password change, or the household screen for any other name. The two local pages
 * take the session view model from the composition, keep their state in remembered holders, and
 * hand the visible content to slot objects such as RenderedSection and PasswordChangeContent. The
 * profile page writes a freshly loaded profile back into the session's user and turns a photo-pick
 * flag into a single picker launch. The password page checks the new password's rules itself
 * before enabling submit, and gives way to the reset screen when asked.
 */
package unnamed

import android.content.Context
import android.net.Uri
import androidx.compose.foundation.layout.FillElement
import androidx.compose.runtime.MutableState
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import unnamed.PasswordResetScreen.dialog
import unnamed.PasswordResetScreen.field
import unnamed.PasswordResetScreen.remember

/**
 * The pages the settings tab opens in its place, built from the first commit's pieces: the account menu's profile
 * (RenderedSection kind 8 and its labels ScreenContentLambda 22 to 26) and password change (PasswordChangeContent and
 * its labels, BudgetScreens.lambda1 to lambda11). Back, or the top bar's arrow, closes a page.
 */
@Suppress("UNCHECKED_CAST")
object AccountPages {
    @JvmStatic
    fun show(page: String, onClose: ub1, composer: gd0) {
        composer.W(-1023511410)
        // The root provides the session as the owner of the signed-in screens' view models.
        val session = ViewModelOwnerLocal.current(composer) as SessionViewModel
        // Registered before the page is chosen, so the same onClose applies to whichever of the
        // three pages is shown.
        EffectHandler.handle(true, onClose, composer, 0)
        // Only the exact strings "profile" and "security" pick the local pages; anything else, an
        // empty string included, opens HouseholdScreen with the same session and onClose. Each
        // branch opens with W under its own key and closes with p(false), so every W here has its
        // p.
        when (page) {
            "profile" -> { composer.W(-1023511411); profile(session, onClose, composer); composer.p(false) }
            "security" -> { composer.W(-1023511412); security(session, onClose, composer); composer.p(false) }
            else -> { composer.W(-1023511413); HouseholdScreen.show(session, onClose, composer); composer.p(false) }
        }
        composer.p(false)
    }

    /**
     * The profile: loaded when it opens (ProfilePhotoJob), the name changed in its dialog (ActionTask kind 14), the
     * photo chosen with the picker and uploaded, or deleted. The profile the server answers becomes the session's user.
     */
    private fun profile(session: SessionViewModel, onClose: ub1, composer: gd0) {
        val container = WorkerDatabaseProvider.appComponent(composer)
        // The session is passed as the owner and the factory builds the ProfileViewModel on the
        // container's authApi.
        val viewModel = ViewModels.get(ProfileViewModel::class, session, null, { _: Any? -> ProfileViewModel(container.authApi()) },
            EmptyExtras.INSTANCE, composer) as ProfileViewModel
        val uiState = pa6.a(viewModel.stateFlow as StateFlow<Any?>, composer)
        val picking = pa6.a(viewModel.pickingPhoto as StateFlow<Any?>, composer)
        // Whether the name dialog is open; it starts false and is set by the profile content,
        // which receives editState.
        val editState = remember(composer) { h96.a(false, m70.z) }
        zl5.c(composer, qh5.suspendBlock { ProfilePhotoJob(viewModel, 0).invoke() }, viewModel)
        val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
        // Any result that is not a Uri, null included, does nothing.
        val launcher = LauncherFactory.remember(ResultContract(0), ValueConsumer { uri ->
            if (uri is Uri) {
                // The whole picked file is read into memory and its stream closed by use; a null
                // stream leaves bytes null and nothing is uploaded.
                val bytes = context.contentResolver.openInputStream(uri)?.use { it.readBytes() }
                // The resolver's MIME type is sent when it knows one, otherwise "image/jpeg".
                if (bytes != null) viewModel.uploadPhoto(bytes, context.contentResolver.getType(uri) ?: "image/jpeg")
            }
            vk4.a
        }, composer, 0)
        // The side effect clears the flag before launching, so one request opens the picker once
        // instead of again on every composition that still sees true.
        if (picking.value == true) {
            composer.recordSideEffect { viewModel.pickingPhoto.value = false; launcher.launch("image/*"); vk4.a }
        }
        val state = uiState.value as ProfileUiState
        val profile = state.profile
        // Once the session's user equals the loaded profile this check fails, so the update is
        // recorded only while they differ; a null profile never replaces the user.
        if (profile != null && profile != session.state.value.user) {
            composer.recordSideEffect { session.state.update { it.copy(user = profile) }; vk4.a }
        }
        // In topBar's order ScreenContentLambda 22 is the title and 23 the back icon.
        b76.c(null, topBar(ScreenContentLambda(22), ScreenContentLambda(23), onClose, composer), null, null, null, 0, 0L, 0L, null,
            og3.d(-1023511414, RenderedSection(viewModel as Any, editState as Any, viewModel as Any, uiState as Any, 8), composer),
            composer, 0, 0x1E9)
        // A set flag with no profile loaded yet keeps the dialog hidden.
        if (editState.value == true && profile != null) {
            composer.W(-1023511415)
            // Seeded from displayName only when first remembered, so typing is kept across
            // recompositions and a later profile does not overwrite it.
            val name = remember(composer) { h96.a(profile.displayName, m70.z) }
            val close = ub1 { editState.value = false; vk4.a }
            // Every field but the name is taken from the loaded profile; ActionTask kind 14 also
            // receives editState.
            val save = ub1 {
                ActionTask(viewModel, UserProfile(-1, profile.id, profile.subtitle, name.value as String, profile.photoUrl, profile.householdId),
                    editState, 14).getValue2()
            }
            ay5.a(close, og3.d(-1023511416, yb1 { c, _ ->
                x36.c(save, null, (name.value as String).isNotBlank(), null, null, null, og3.d(-1023511417, ActionLabelContent(21), c as gd0), c, 0, 0x1A)
                vk4.a
            }, composer), null, og3.d(-1023511418, yb1 { c, _ ->
                x36.c(close, null, false, null, null, null, og3.d(-1023511419, ActionLabelContent(25), c as gd0), c, 0, 0x1E)
                vk4.a
            }, composer), og3.d(-1023511420, ScreenContentLambda(22), composer), og3.d(-1023511421, yb1 { c, _ ->
                field(c as gd0, name, AuthScreenLabels.nameLabel, false)
                vk4.a
            }, composer), null, 0L, 0L, 0L, 0L, null, composer, 0, 0)
            composer.p(false)
        } else {
            composer.W(-1023511422)
            composer.p(false)
        }
        val error = state.errorMessage
        if (error != null) {
            composer.W(-1023511423)
            // Dismissing clears errorMessage in the view model's state, which hides this dialog on
            // the next composition.
            dialog(composer, ub1 { viewModel.stateFlow.update { it.copy(errorMessage = null) }; vk4.a }, ActionLabelContent(26),
                ScreenContentLambda(26), MessageContent(error, 0))
            composer.p(false)
        } else {
            composer.W(-1023511424)
            composer.p(false)
        }
    }

    /**
     * The password change (PasswordChangeContent): the current password, the new one twice, its requirements; x20 sends
     * it. Its "Mot de passe oublié ?" opens the forgotten password screen for the account's e-mail.
     */
    private fun security(session: SessionViewModel, onClose: ub1, composer: gd0) {
        val container = WorkerDatabaseProvider.appComponent(composer)
        // Reuses the kept holder, or builds one from zl5.g when K() returns the zc0.a sentinel;
        // its f is the scope given to c30 with the container.
        val scope = (composer.K().let { if (it === zc0.a) sm3.g(zl5.g(composer), composer) else it } as ud0).f
        // All seven holders are remembered before the early return below, so each composition asks
        // for them in the same order whichever branch follows.
        val current = remember(composer) { h96.a("", m70.z) }
        val forgot = remember(composer) { h96.a(false, m70.z) }
        val password = remember(composer) { h96.a("", m70.z) }
        val confirm = remember(composer) { h96.a("", m70.z) }
        val busy = remember(composer) { h96.a(false, m70.z) }
        val error = remember(composer) { h96.a(null, m70.z) }
        val done = remember(composer) { h96.a(false, m70.z) }
        if (forgot.value == true) {
            composer.W(-1023511425)
            // The reset screen receives the signed-in user's subtitle, or null without a user;
            // closing it sets forgot back to false and the form returns.
            PasswordResetScreen.show(session.state.value.user?.subtitle, ub1 { forgot.value = false; vk4.a }, composer)
            composer.p(false)
            // Returns before this page's own W, so the trailing p(false) has nothing left to
            // close.
            return
        }
        composer.W(-1023511426)
        val value = password.value as String
        // "Maison2024" passes the length, digit and uppercase rules; "maison2024" fails only the
        // uppercase one. isDigit and isUpperCase are Unicode-aware, so "É" counts as uppercase.
        val hasMinLength = value.length >= 8
        val hasDigit = value.any { it.isDigit() }
        val hasUppercase = value.any { it.isUpperCase() }
        val matches = value == confirm.value
        // Also needs a current password and no request in flight, so submit is disabled while busy
        // is true.
        val canSubmit = (current.value as String).isNotEmpty() && hasMinLength && hasDigit && hasUppercase && matches && busy.value != true
        b76.c(null, topBar(BudgetScreens.lambda1, BudgetScreens.lambda2, onClose, composer), null, null, null, 0, 0L, 0L, null,
            og3.d(-1023511427, PasswordChangeContent(c30(scope, container), canSubmit, current, forgot, password, confirm, hasMinLength,
                hasDigit, hasUppercase, matches, busy, error, done), composer), composer, 0, 0x1E9)
        // An error dialog wins over the done dialog; if both are set, done is shown after the
        // error is dismissed.
        val message = error.value as String?
        if (message != null) {
            composer.W(-1023511428)
            dialog(composer, ub1 { error.value = null; vk4.a }, BudgetScreens.lambda10, BudgetScreens.lambda11, MessageContent(message, 0))
            composer.p(false)
        } else if (done.value == true) {
            composer.W(-1023511429)
            // Dismissing the success dialog runs onClose, which leaves the page.
            dialog(composer, onClose, BudgetScreens.lambda7, BudgetScreens.lambda8, BudgetScreens.lambda9)
            composer.p(false)
        } else {
            composer.W(-1023511430)
            composer.p(false)
        }
        composer.p(false)
    }

    /** A top bar: the back arrow (backIcon, running onClose), then the title. */
    internal fun topBar(title: Any, backIcon: Any, onClose: ub1, composer: gd0): Any = og3.d(-1023511431, yb1 { c, _ ->
        mi.b(og3.d(-1023511432, title, c as gd0), null, og3.d(-1023511433, yb1 { n, _ ->
            xh5.a(onClose, null, false, null, og3.d(-1023511434, backIcon, n as gd0), n, 0, 14)
            vk4.a
        }, c), null, 0f, null, null, c, 0, 2)
        vk4.a
    }, composer)
}
