/*
 * Holds four values and a mode byte. When invoked, it passes the four values to fetchAnimalEvents
 * if the mode is 0, and to fetchAnimalsByType for any other mode.
 */
package unnamed

internal class ReceiverSuspendAction(
    private val receiverHandle: qk2,
    private val callback: ApiClientProvider,
    private val animalId: String,
    private val onResult: qk2,
    private val mode: Byte,
) {
    suspend operator fun invoke() {
        when (mode) {
            0.toByte() -> AnimalComposables.fetchAnimalEvents(
                receiverHandle,
                callback,
                animalId,
                onResult,
            )

            else -> AnimalComposables.fetchAnimalsByType(
                receiverHandle,
                callback,
                animalId,
                onResult,
            )
        }
    }
}
