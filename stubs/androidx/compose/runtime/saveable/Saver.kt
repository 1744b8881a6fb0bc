// Stand-in for Jetpack Compose runtime-saveable: Saver, SaverScope and listSaver. listSaver's saver is
// the given DelegatingHandler (save through the interceptor, restore through the handler).
package androidx.compose.runtime.saveable

import unnamed.DelegatingHandler
import unnamed.wb1
import unnamed.yb1

interface SaverScope {
    fun canBeSaved(value: Any): Boolean
}

interface Saver<Original, Saveable : Any> {
    fun SaverScope.save(value: Original): Saveable?

    fun restore(value: Saveable): Original?
}

@Suppress("UNCHECKED_CAST")
fun <Original, Saveable> listSaver(
    save: SaverScope.(value: Original) -> List<Saveable>,
    restore: (list: List<Saveable>) -> Original?
): Saver<Original, Any> = DelegatingHandler(
    object : yb1 {
        override fun h(p1: Any?, p2: Any?): Any? = (p1 as SaverScope).save(p2 as Original)
    },
    object : wb1 {
        override fun j(p1: Any?): Any? = restore(p1 as List<Saveable>)
    }
) as Saver<Original, Any>
