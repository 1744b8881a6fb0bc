package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.MutableStateFlow

/** The country setting's view model: its state and the settings it updates. */
interface CountryViewModel {
    val state: MutableStateFlow<Any?>
    val settings: Settings

    interface Settings {
        fun updateCountry(country: String, completion: Continuation<Any?>): Any?
    }
}
