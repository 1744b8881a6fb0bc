// Stand-in for AndroidX DataStore: the "migrate all keys" sentinel, a set compared by identity.
package unnamed

object NoKeys {
    @JvmField
    val set: Set<String> = LinkedHashSet()
}
