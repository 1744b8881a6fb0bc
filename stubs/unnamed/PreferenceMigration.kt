// Stand-in for DataStore: a preferences migration (reads its keys, migrates the current data).
package unnamed

import kotlin.coroutines.Continuation

interface PreferenceMigration {
    fun migrate(data: PreferenceData, completion: Continuation<Any?>): Any?

    fun readKeys(completion: Continuation<Any?>): Any?
}
