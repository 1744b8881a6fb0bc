package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** The profile screen's state, loaded and changed through the account repository. */
class ProfileViewModel(val repository: AuthRepository) : androidx.lifecycle.ViewModel() {
    val stateFlow = MutableStateFlow(ProfileUiState())
}
