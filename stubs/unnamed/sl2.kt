// Stand-in for Jetpack Compose UI: NestedScrollConnection under a short name; by default a connection
// consumes nothing (d0 = onPostScroll, an Offset; M = onPostFling, a Velocity).
package unnamed

interface sl2 {
    fun d0(consumed: Long, available: Long, source: Int): Long = 0L

    suspend fun M(consumed: Long, available: Long): ko4 = ko4(0L)
}
