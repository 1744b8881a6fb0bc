/*
 * Wraps one SharedPreferences file. get and read are the same lookup as getString and give null
 * for a missing key; put and remove write through commit.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences

/** Small string settings kept in the app's private storage (SharedPreferences, MODE_PRIVATE). */
class PreferenceStore(context: Context) {
    private val prefs: SharedPreferences = context.getSharedPreferences("novacasa_session", Context.MODE_PRIVATE)

    fun getString(key: String): String? = prefs.getString(key, null)

    fun get(key: String): String? = getString(key)

    fun read(key: String): String? = getString(key)

    fun put(key: String, value: String) {
        // commit writes synchronously and blocks the caller until the value is stored.
        prefs.edit().putString(key, value).commit()
    }

    fun remove(key: String) {
        prefs.edit().remove(key).commit()
    }
}
