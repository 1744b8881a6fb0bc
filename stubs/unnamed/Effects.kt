// Stand-in for Jetpack Compose runtime: LaunchedEffect and rememberCoroutineScope's context under the
// names Effects.* (the same as LocalKey's).
package unnamed

import kotlin.coroutines.CoroutineContext

object Effects {
    @JvmStatic
    fun launchedEffect(composer: Composer, block: Function2<Any?, Any?, Any?>, key: Any?) =
        LocalKey.launchedEffect(composer, block, key)

    @JvmStatic
    fun launched(composer: Composer, block: Function2<Any?, Any?, Any?>, key: Any?) =
        LocalKey.launchedEffect(composer, block, key)

    @JvmStatic
    fun effectContext(composer: Composer): CoroutineContext = LocalKey.g(composer)

    @JvmStatic
    fun coroutineContext(composer: Composer): CoroutineContext = LocalKey.g(composer)

    @JvmStatic
    fun emptyContext(composer: Composer): CoroutineContext = LocalKey.g(composer)
}
