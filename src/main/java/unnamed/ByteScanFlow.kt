/*
 * Walks a table's control words eight slots per word and, for each slot whose control byte has its
 * top bit clear, stores that slot's index in the holder and then passes the slot's value to the
 * collector, in ascending slot order.
 */
package unnamed

internal class ByteScanFlow(
    private val source: ByteTable,
    private val holder: ByteHolder,
) {

    suspend operator fun invoke(collector: vn3<Any?>) {
        // 逐组扫描控制字；整组都不含有值的槽时直接跳过。
        val words = source.data.words
        // The final word is never read as a group, and with fewer than two words nothing is
        // emitted.
        val lastIndex = words.size - 2
        if (lastIndex < 0) return
        var wordIndex = 0
        while (true) {
            val word = words[wordIndex]
            // 每个字节都是最高位为 1、最低位为 0 时整组跳过。
            if ((word.inv() shl 7) and word and 0x8080_8080_8080_8080uL.toLong() != 0x8080_8080_8080_8080uL.toLong()) {
                var w = word
                var inner = 0
                val limit = if (wordIndex < lastIndex) 8 else 7
                while (inner < limit) {
                    if (w and 0xff < 128) {
                        // 最高位为 0 的字节对应有值的槽：记下下标并发出该槽的值。
                        val index = (wordIndex shl 3) + inner
                        holder.index = index
                        collector.b(source.data.values[index])
                    }
                    w = w shr 8
                    inner++
                }
                // 末组只有 7 个槽，扫完即结束。
                if (limit != 8) return
            }
            if (wordIndex == lastIndex) break
            wordIndex++
        }
    }
}
