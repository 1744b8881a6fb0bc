// Stand-in for AndroidX DataStore: the condition a SharedPreferences migration checks before it runs.
package unnamed

fun interface Predicate {
    fun test(value: Any?): Boolean
}
