package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The launch block that runs one of SwitchingCoroutine.kt's bodies, chosen by [variant]: 17
 * reloads the notification preferences of a [PrefsHolder], 21 the shopping lists of a
 * [ShoppingReminderScheduler].
 */
open class SwitchingCoroutine(
    private val owner: Any?,
    private val argument: Any?,
    private val variant: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (variant.toInt()) {
            17 -> refreshNotificationPrefs(owner as PrefsHolder)
            21 -> refreshShoppingLists(owner as ShoppingReminderScheduler)
            else -> throw IllegalStateException("variant $variant")
        }
    }
}
