// Stand-in for androidx.collection: a scatter table as ByteScanFlow scans it: data.words holds the
// control bytes, eight slots a word (high bit clear = slot in use), data.values the slots' values.
package unnamed

class ByteTable(val data: Data) {
    class Data(val words: LongArray, val values: Array<Any?>)
}
