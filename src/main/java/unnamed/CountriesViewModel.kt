package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** The shopping-country picker: the countries offered and the one chosen, loaded by SyncTask body 4, and the choice saved. */
class CountriesViewModel(val repository: ShoppingRepository) : BaseViewModel() {
    val uiState: MutableValueFlow = ValueFlows.mutable(CountriesUiState(null, null, false, false, null))

    /** The countries and the chosen one start loading as soon as the view model is created. */
    init {
        @Suppress("UNCHECKED_CAST")
        viewModelScope.launch(block = SyncTask(this, null, 4) as suspend CoroutineScope.() -> Unit)
    }

    /** Saves [code] as the household's stores' country (ShoppingRepository.setShoppingCountry); the picker waits meanwhile. */
    fun select(code: String) {
        uiState.update { CountriesUiState.copy(it as CountriesUiState, null, null, false, true, null, 23) }
        viewModelScope.launch {
            try {
                repository.setShoppingCountry(code)
                uiState.update { CountriesUiState.copy(it as CountriesUiState, null, code, false, false, null, 21) }
            } catch (e: Exception) {
                uiState.update { CountriesUiState.copy(it as CountriesUiState, null, null, false, false, "Impossible d'enregistrer le pays.", 7) }
            }
        }
    }
}

/** The picker's state: the countries, the chosen country code, the load and save flags, the error. */
data class CountriesUiState(
    @JvmField val countries: List<*>?,
    @JvmField val selected: String?,
    @JvmField val isLoading: Boolean,
    @JvmField val isSaving: Boolean,
    @JvmField val errorMessage: String?,
) {
    companion object {
        /** copy in its compiled form: bit i of mask keeps field i as it is. */
        @JvmStatic
        fun copy(state: CountriesUiState, countries: List<*>?, selected: String?, isLoading: Boolean, isSaving: Boolean, errorMessage: String?, mask: Int) =
            CountriesUiState(
                if (mask and 1 != 0) state.countries else countries,
                if (mask and 2 != 0) state.selected else selected,
                if (mask and 4 != 0) state.isLoading else isLoading,
                if (mask and 8 != 0) state.isSaving else isSaving,
                if (mask and 16 != 0) state.errorMessage else errorMessage,
            )
    }
}
