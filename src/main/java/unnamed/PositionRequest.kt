package unnamed

import android.content.Context
import kotlinx.coroutines.launch

/**
 * The trip plan form's position button: looks the typed address up through the place finder and keeps its
 * coordinates; [busy] holds true while the lookup runs (the button is disabled then). An address the search
 * doesn't find leaves the coordinates as they were.
 */
class PositionRequest(
    private val scope: TaskScope,
    private val address: MutableState,
    private val busy: MutableState,
    private val context: Context,
    private val latitude: MutableState,
    private val longitude: MutableState,
) : ub1 {
    override fun a(): Any {
        scope.launch {
            busy.value = true
            try {
                val place = PlaceFinder().geocode(address.value as String)
                if (place != null) {
                    latitude.value = place.latitude
                    longitude.value = place.longitude
                }
            } finally {
                busy.value = false
            }
        }
        return vk4.a
    }
}
