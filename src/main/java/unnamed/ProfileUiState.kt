package unnamed

/** The profile screen: the user, whether it loads or the photo is being deleted, and an error. */
data class ProfileUiState(
    @JvmField val profile: UserProfile? = null,
    @JvmField val loading: Boolean = false,
    @JvmField val deletingPhoto: Boolean = false,
    @JvmField val errorMessage: String? = null,
) {
    /** The buttons are disabled while something runs. */
    @JvmField val busy: Boolean = loading || deletingPhoto
}
