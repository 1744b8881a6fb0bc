/*
 * Holds either a TextSegmenter or a suspend scroll function, plus a one-entry cache keyed on
 * offset and direction. computeOffset works only after the layout constructor and addOffset only
 * after the scroller constructor, because each casts source to its own type.
 */
package unnamed

class LineOffsetCache {
    var cachedOffset = 0f
    var cachedKey: Int
    val source: Any

    constructor(layout: TextSegmenter) {
        source = layout
        cachedKey = -1
    }

    constructor(cachedKey: Int, scroller: suspend (Float) -> Float) {
        this.cachedKey = cachedKey
        source = scroller
    }

    fun computeOffset(offset: Int, primary: Boolean, horizontal: Boolean, rtl: Boolean): Float {
        val layout = source as TextSegmenter
        val lineStart = if (primary) {
            val line = LayoutLines.lineForOffset(layout.layout, offset, primary)
            offset == layout.layout.getLineStart(line) || offset == layout.precedingBoundaries(line)
        } else false
        // Packs the offset and two flags into one key: offset 5, horizontal and not at a line
        // start gives 5 * 4 + 1 = 21.
        val stateKey = offset * 4 + if (horizontal) {
            if (lineStart) 0 else 1
        } else {
            if (lineStart) 2 else 3
        }
        if (cachedKey == stateKey) {
            return cachedOffset
        }
        val nextOffset = if (horizontal) layout.isWordChar(offset, primary) else layout.isWordEnd(offset, primary)
        // The result is cached only when rtl is true; otherwise it is recomputed on every call.
        if (rtl) {
            cachedKey = stateKey
            cachedOffset = nextOffset
        }
        return nextOffset
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun addOffset(rtl: Float) {
        val delta = (source as suspend (Float) -> Float)(rtl)
        cachedOffset += delta
    }
}
