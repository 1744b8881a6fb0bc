// Stand-in for Jetpack Compose runtime: collection.MutableVector (an array list whose content and
// size are read directly) and mutableVectorOf.
package androidx.compose.runtime.collection

@Suppress("UNCHECKED_CAST")
open class MutableVector<T>(@JvmField var content: Array<T?>, size: Int) {
    @JvmField
    var size: Int = size

    fun isEmpty(): Boolean = size == 0

    fun isNotEmpty(): Boolean = size != 0

    operator fun get(index: Int): T = content[index] as T

    fun add(element: T): Boolean {
        if (size == content.size) content = content.copyOf(maxOf(4, size * 2))
        content[size++] = element
        return true
    }

    fun add(index: Int, element: T) {
        if (size == content.size) content = content.copyOf(maxOf(4, size * 2))
        System.arraycopy(content, index, content, index + 1, size - index)
        content[index] = element
        size++
    }

    fun removeAt(index: Int): T {
        val old = content[index] as T
        System.arraycopy(content, index + 1, content, index, size - index - 1)
        content[--size] = null
        return old
    }

    fun remove(element: T): Boolean {
        for (i in 0 until size) {
            if (content[i] == element) {
                removeAt(i)
                return true
            }
        }
        return false
    }

    fun clear() {
        for (i in 0 until size) content[i] = null
        size = 0
    }

    inline fun forEach(block: (T) -> Unit) {
        for (i in 0 until size) block(content[i] as T)
    }
}

@Suppress("UNCHECKED_CAST")
fun <T> mutableVectorOf(): MutableVector<T> = MutableVector(arrayOfNulls<Any?>(16) as Array<T?>, 0)
