// Stand-in for Kotlin stdlib: the sequence builder's scope under its short name (b = yield; the
// served SequenceScope can't be subclassed outside the stdlib).
package unnamed

interface vn3<T> {
    suspend fun b(value: T)
}
