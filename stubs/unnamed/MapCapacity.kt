// Stand-in joining Kotlin's stdlib: kotlin.collections.mapCapacity (internal there), the hash
// capacity that holds expectedSize entries without a rehash.
package unnamed

fun mapCapacity(expectedSize: Int): Int = when {
    expectedSize < 0 -> expectedSize
    expectedSize < 3 -> expectedSize + 1
    expectedSize < (1 shl 30) -> ((expectedSize / 0.75f) + 1.0f).toInt()
    else -> Int.MAX_VALUE
}
