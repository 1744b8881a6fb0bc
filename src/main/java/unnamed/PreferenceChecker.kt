/*
 * Tests the condition first, and only after it passes opens the private preferences file to look
 * for a listed key.
 */
package unnamed

import android.content.Context

class PreferenceChecker(
    val context: Context,
    val prefsName: String,
    keys: Set<String>,
    private val condition: Predicate,
    private val fallback: FallbackProvider,
) {
    private val preferences = LazyValue { context.getSharedPreferences(prefsName, Context.MODE_PRIVATE) }
    /**
     * Passing the NoKeys.set instance itself yields null, so any stored entry counts.
     */
    private val keys = if (keys === NoKeys.set) null else keys.toSet()

    suspend fun isActive(ecode: Any?): Boolean {
        if (!condition.test(ecode)) {
            return false
        }
        val prefs = preferences.value
        return keys?.any(prefs::contains) ?: prefs.all.isNotEmpty()
    }
}
