package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * The profile body's photo buttons on its view model; kind picks the body. Kind 1 deletes the photo (ProfilePhotoJob);
 * kind 4 asks the screen for a picture to upload (ProfileViewModel.pickingPhoto).
 */
class PhotoAction(@JvmField val viewModel: ProfileViewModel, @JvmField val kind: Byte) : ub1 {
    override fun a(): Any? {
        if (kind == 4.toByte()) {
            viewModel.pickingPhoto.value = true
        } else {
            viewModel.viewModelScope.launch { ProfilePhotoJob(viewModel, 1).invoke() }
        }
        return vk4.a
    }
}
