package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Load effect of the trip screen: reads the household's members into members (an empty list when
 * they can't be read), so the screen can show who travels.
 */
class jc(
    @JvmField val container: ApiClientProvider,
    @JvmField val members: oy3,
    completion: Continuation<Any?>?,
    @JvmField val kind: Byte,
) : yb1 {
    private val body: suspend CoroutineScope.() -> Unit = {
        (members as MutableState<Any?>).value = runCatching { container.authApi().getHouseholdMembers() }.getOrDefault(emptyList<HouseholdMember>())
    }

    @Suppress("UNCHECKED_CAST")
    override fun h(p1: Any?, p2: Any?): Any? = (body as Function2<Any?, Any?, Any?>).invoke(p1, p2)
}
