// Stand-in for androidx.collection: the scan state of a scatter table's value sequence (index = the
// slot of the value last yielded).
package unnamed

class ByteHolder {
    var index: Int = 0
}
