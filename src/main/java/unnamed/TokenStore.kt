package unnamed

/** The access and refresh tokens, under "accessToken" and "refreshToken" in [store]. */
class TokenStore(val store: PreferenceStore) {
    val storage: PreferenceStore get() = store
    val preferences: PreferenceStore get() = store

    fun save(accessToken: String, refreshToken: String) {
        store.put("accessToken", accessToken)
        store.put("refreshToken", refreshToken)
    }

    fun saveTokens(accessToken: String, refreshToken: String) = save(accessToken, refreshToken)
}
