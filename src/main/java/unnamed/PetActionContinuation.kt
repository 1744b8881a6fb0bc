/*
 * Emits the error as it is when variant is 0 and wrapped in a SuccessEvent otherwise, doing
 * nothing when owner has no collector.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

internal class PetActionContinuation(
    private val variant: Byte,
    private val owner: EventHost,
    private val input: ErrorInfo,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val collector = owner.collector ?: return
        when (variant.toInt()) {
            0 -> collector.emit(input)
            else -> collector.emit(SuccessEvent(input))
        }
    }
}
