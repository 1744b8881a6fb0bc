package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * HealthScreen's load effect, run each time the screen enters the composition: the household's members, and the
 * country whose health resources the links page opens on (the household's shopping country). A failed load leaves
 * the previous value.
 */
@Suppress("UNUSED_PARAMETER")
class HealthDataLoadEffect(
    private val container: ApiClientProvider,
    private val membersState: qk2,
    private val countryCodeState: qk2,
    completion: Continuation<Any?>?,
) : yb1 {
    private val block: suspend () -> Unit = {
        runCatching { (container.authRepository.value as AuthRepository).getHouseholdMembers() }
            .onSuccess { membersState.value = it }
        runCatching { (container.shoppingApi.value as ShoppingRepository2).getSettings().shoppingCountry }
            .onSuccess { if (it != null) countryCodeState.value = it }
    }

    @Suppress("UNCHECKED_CAST")
    override fun h(scope: Any?, completion: Any?): Any? =
        block.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
