// Stand-in for Compose runtime: a frame callback (frame time in nanoseconds) wrapping an action;
// kind is R8's lambda tag, kept as given.
package unnamed

class h11(@JvmField val action: Any?, @JvmField val kind: Int) : (Long) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(frameTimeNanos: Long): Any? = (action as (Long) -> Any?).invoke(frameTimeNanos)
}
