package unnamed

import kotlinx.coroutines.launch

/**
 * Confirm button of the trip screen's delete dialog ("Supprimer" in the error colour): deletes the
 * trip on the server in the screen's scope; on success the dialog closes and onDeleted runs, on
 * failure the dialog closes and the message tells it.
 */
class d4(
    @JvmField val container: ApiClientProvider,
    @JvmField val scope: ph0,
    @JvmField val onDeleted: ub1,
    @JvmField val showDialog: qk2,
    @JvmField val message: qk2,
    @JvmField val trip: Trip,
) : yb1 {
    override fun h(p1: Any?, p2: Any?): Any? {
        val composer = p1 as gd0
        if ((p2 as Int) and 3 == 2 && composer.B()) {
            composer.P()
            return vk4.a
        }
        val delete = ub1 {
            scope.launch {
                val deleted = runCatching { container.tripService().deleteTrip(trip.id) }
                showDialog.value = false
                if (deleted.isSuccess) {
                    onDeleted.a()
                } else {
                    message.value = "Suppression impossible."
                }
            }
            vk4.a
        }
        val label = zb1 { _, c, changed -> LabelComposable(23.toByte()).h(c, changed) }
        x36.c(delete, null, false, null, null, null, og3.d(1013954319, label, composer), composer, 805306368, 510)
        return vk4.a
    }
}
