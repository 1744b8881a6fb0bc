package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.serialization.KSerializer

/** The flow collector SyncTask's body 0 hands the handwriting trigger to is TaskDispatcher. */
typealias fc = TaskDispatcher

/** The inventory view model's load is SyncTask body 2, started as a launch block. */
@Suppress("FunctionName", "UNCHECKED_CAST")
fun LoadListsTask(owner: ShoppingListViewModel, completion: Continuation<Any?>?, kind: Byte): suspend CoroutineScope.() -> Unit =
    SyncTask(owner, completion, kind) as suspend CoroutineScope.() -> Unit

/** The inventory view model and its state under SyncTask's names. */
typealias InventoryViewModel = ShoppingListViewModel

typealias InventoryUiState = CategoryUiState

/** The shopping settings under the country picker's names: selected is shoppingCountry. */
typealias CountrySettings = ShoppingSettings

val ShoppingSettings.selected: String? get() = shoppingCountry

/** The inventory's cached reads go through its fetcher. */
val InventoryRepository.cache: SyncRepository get() = fetcher

/** getCategories (a cached read) called with the caller's continuation frame. */
fun InventoryRepository.fetchSummaries(completion: Continuation<Any?>): Any? {
    val block: suspend () -> Any? = { getCategories() }
    return block.startCoroutineUninterceptedOrReturn(completion)
}

/** Once the items are shown, the names already on shopping lists are read again. */
fun ShoppingListViewModel.onItemsLoaded(completion: Continuation<Any?>): Any? {
    val block: suspend () -> Any? = { refreshLists() }
    return block.startCoroutineUninterceptedOrReturn(completion)
}

fun ShoppingRepository2.fetchCountries(completion: Continuation<Any?>): Any? {
    val block: suspend () -> Any? = { getCountries() }
    return block.startCoroutineUninterceptedOrReturn(completion)
}

fun ShoppingRepository2.fetchSettings(completion: Continuation<Any?>): Any? {
    val block: suspend () -> Any? = { getSettings() }
    return block.startCoroutineUninterceptedOrReturn(completion)
}

/** compareAndSet under the short name the compiled update loops use. */
@Suppress("UNCHECKED_CAST")
fun <T> MutableStateFlow<T>.h(expect: Any?, update: Any?): Boolean = compareAndSet(expect as T, update as T)

/** A fetch result under the inventory load's names: fromCache is isFromCache, cachedAt updatedAt. */
typealias CachedResult = ResultBox

val ResultBox.isFromCache: Boolean get() = fromCache

val ResultBox.updatedAt: Long? get() = cachedAt

/** fetchWithRetry called with the caller's continuation frame. */
fun SyncRepository.getOrFetch(key: String, serializer: KSerializer<*>, remoteFetch: suspend () -> Any?, completion: Continuation<Any?>): Any? {
    val block: suspend () -> Any? = { fetchWithRetry(key, serializer, remoteFetch) }
    return block.startCoroutineUninterceptedOrReturn(completion)
}

/** The inventory's remote read under the load's name: mode 0 the categories, any other the items. */
@Suppress("FunctionName", "UNUSED_PARAMETER")
fun InventoryRepositoryTask(repository: InventoryRepository, completion: Continuation<Any?>?, mode: Int): suspend () -> Any? =
    SuspendingLambda(repository, mode.toByte())
