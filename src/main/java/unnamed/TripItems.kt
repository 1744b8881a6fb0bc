package unnamed

import kotlin.coroutines.Continuation

// DeferredAction modes 1 to 3 launch a coroutine on one of a trip's items, each kind of item with its
// own block. Nothing builds those modes, and the first commit has no body for the items or the block.

class TripRecord private constructor()

class TripEntry private constructor()

class TripElement private constructor()

class TripItemCoroutineBlock(
    api: ApiClientProvider?, trip: Trip?, item: Any?, scope: LaunchScope?, showDialog: MutableState?, startDate: MutableState?,
    endDate: MutableState?, completion: Continuation<Any?>?, kind: Byte,
) : (Any?, Any?) -> Any? {
    init {
        throw IllegalStateException("TripItemCoroutineBlock: the first commit has no body for it and nothing reaches it")
    }

    override fun invoke(scope: Any?, completion: Any?): Any? = null
}
