// Stand-in for Compose: the frame action that only waits for the frame (r9.l: does nothing with it).
package unnamed

object r9 {
    @JvmField
    val l: (Long) -> Any? = { Unit }
}
