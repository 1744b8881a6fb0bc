package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

// Reads the stored data and its version; if the stored data is corrupt, writes the
// data already held in source and keeps the version that the write returns.
internal suspend fun mutateIntFromSource(
    source: dc3,
    store: jn0,
    target: bc3
) {
    try {
        source.f = (store.j.value as l51).a(um0(3, null))
        target.f = store.d().a()
    } catch (exception: qj0) {
        target.f = store.j(source.f, true)
    }
}

// Reads the current data, applies the transform in the given context and writes the
// result back when it differs from the current data.
internal suspend fun mutateWithTransform(
    store: jn0,
    context: CoroutineContext,
    transform: suspend (Any?) -> Any?
): Any? {
    val data = store.i(true)
    val updated = withContext(context) {
        transform(data.b)
    }
    // This runs after the transform, so an in-place change to the read data fails here, as the
    // message states, instead of being written.
    check((data.b?.hashCode() ?: 0) == data.c) {
        "Data in DataStore was mutated but DataStore is only compatible with Immutable types."
    }
    // Compared with equals; an equal result skips the write and is returned as is.
    if (data.b != updated) {
        store.j(updated, true)
    }
    return updated
}
