// Stand-in for Jetpack Compose UI: Velocity under a short name (a packs x and y as two floats);
// d(a, b) is a - b.
package unnamed

class ko4(@JvmField val a: Long) {
    companion object {
        @JvmStatic
        fun d(a: Long, b: Long): Long {
            val x = Float.fromBits((a ushr 32).toInt()) - Float.fromBits((b ushr 32).toInt())
            val y = Float.fromBits(a.toInt()) - Float.fromBits(b.toInt())
            return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)
        }
    }
}
