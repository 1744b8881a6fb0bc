package unnamed

import android.content.Context
import kotlin.coroutines.Continuation

// The parts the notification-permission prompt check reads (LocationSearchCoroutine's lifecycle
// branch): it runs when the screen's lifecycle reaches RESUMED, at most once per new resume count.

/** The lifecycle state the check receives: ordinal 0 (DESTROYED) ends it, 4 (RESUMED) runs it. */
typealias LifecycleStage = Lifecycle.State

/** Tells whether the notification permission should be asked for, as a compiled suspend call. */
interface NotificationPermissionChecker {
    fun shouldPrompt(context: Context, settings: AppSettings, continuation: Continuation<Any?>): Any?
}

/** How many times the screen has been resumed. */
interface ResumeCounter {
    val count: Int
}

/** The resume count at the last completed check. */
interface CheckMarker {
    var lastCount: Int
}

/** Gives the app's current settings. */
interface SettingsProvider {
    fun current(): Any?
}

/** Records which prompts were shown. */
interface PromptLog {
    fun markShown(id: String)
}

/** A prompt the app can show, known by its id. */
interface PermissionPrompt {
    val id: String
}
