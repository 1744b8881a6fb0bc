/*
 * Wraps the account, profile and household endpoints of ApiClient as suspend calls and keeps
 * TokenStore in step with what the server returns. Each request body is built by filling a map
 * through JsonBodyHelpers and wrapping it in a RequestBody. Register, login and changePassword
 * pass two response fields to tokenStore.save. The household create and join calls overwrite only
 * the "accessToken" entry. Logout and deleteAccount remove both "accessToken" and "refreshToken".
 * Decoded calls return one field of the response, while execute calls return nothing.
 */
package unnamed

/**
 * Holds no state of its own: all persistence goes through tokenStore, using both its save method
 * and its store's get, put and remove directly.
 */
class AuthRepository(val api: ApiClient, val tokenStore: TokenStore) {

    suspend fun register(email: String, password: String, displayName: String): User {
        val body = RequestBody(mutableMapOf<String, qy1>().apply {
            // putString takes the value first, the target map second and the key third.
            JsonBodyHelpers.putString(email, this, "email")
            JsonBodyHelpers.putString(password, this, "password")
            JsonBodyHelpers.putString(displayName, this, "displayName")
        })
        // The fourth argument is false for every auth/ path and true for the me and households
        // paths.
        val response = api.requestDecoded("auth/register", "POST", body, false, AuthResponse.serializer())
        // Saving happens before the return, so if tokenStore.save throws, the caller gets no User.
        tokenStore.save(response.b, response.c)
        return response.a
    }

    suspend fun login(email: String, password: String): User {
        val body = RequestBody(mutableMapOf<String, qy1>().apply {
            JsonBodyHelpers.putString(email, this, "email")
            JsonBodyHelpers.putString(password, this, "password")
        })
        val response = api.requestDecoded("auth/login", "POST", body, false, AuthResponse.serializer())
        tokenStore.save(response.b, response.c)
        return response.a
    }

    suspend fun logout() {
        // The server is contacted only when a refresh token is stored; with none stored, only the
        // local removals run.
        val refreshToken = tokenStore.store.get("refreshToken")
        if (refreshToken != null) {
            try {
                // The body is built inside the try, so an exception while building it is swallowed
                // along with request failures.
                val body = RequestBody(mutableMapOf<String, qy1>().apply {
                    put("refreshToken", JsonPrimitives.of(refreshToken))
                })
                ContextRunner.runIn(WorkerContexts.background) {
                    api.execute("auth/logout", "POST", body, false)
                }
            } catch (_: Exception) {
                // Logout is best effort; local tokens are cleared regardless
            }
        }
        tokenStore.store.remove("accessToken")
        tokenStore.store.remove("refreshToken")
    }

    suspend fun getCurrentUser(): User {
        // The GET and DELETE calls pass null as the body.
        val response = api.requestDecoded("me", "GET", null, true, UserResponse.serializer())
        return response.a
    }

    suspend fun updateDisplayName(displayName: String): User {
        val body = RequestBody(mutableMapOf<String, qy1>().apply {
            JsonBodyHelpers.putString(displayName, this, "displayName")
        })
        val response = api.requestDecoded("me", "PATCH", body, true, UserResponse.serializer())
        return response.a
    }

    suspend fun uploadAvatar(photoBase64: String, photoMime: String): User {
        val body = RequestBody(mutableMapOf<String, qy1>().apply {
            JsonBodyHelpers.putString(photoBase64, this, "photoBase64")
            JsonBodyHelpers.putString(photoMime, this, "photoMime")
        })
        val response = api.requestDecoded("me/avatar", "POST", body, true, UserResponse.serializer())
        return response.a
    }

    suspend fun deleteAvatar(): User {
        val response = api.requestDecoded("me/avatar", "DELETE", null, true, UserResponse.serializer())
        return response.a
    }

    suspend fun changePassword(currentPassword: String, newPassword: String) {
        val body = RequestBody(mutableMapOf<String, qy1>().apply {
            JsonBodyHelpers.putString(currentPassword, this, "currentPassword")
            JsonBodyHelpers.putString(newPassword, this, "newPassword")
        })
        // Fields a and b of TokenResponse are saved here, whereas register and login save b and c
        // of AuthResponse.
        val response = api.requestDecoded("me/password", "POST", body, true, TokenResponse.serializer())
        tokenStore.save(response.a, response.b)
    }

    suspend fun forgotPassword(email: String) {
        val body = RequestBody(mutableMapOf<String, qy1>().apply {
            JsonBodyHelpers.putString(email, this, "email")
        })
        // Unlike logout, nothing is caught here or in resetPassword, so a failed request
        // propagates to the caller.
        ContextRunner.runIn(WorkerContexts.background) {
            api.execute("auth/forgot-password", "POST", body, false)
        }
    }

    suspend fun resetPassword(email: String, code: String, newPassword: String) {
        val body = RequestBody(mutableMapOf<String, qy1>().apply {
            JsonBodyHelpers.putString(email, this, "email")
            JsonBodyHelpers.putString(code, this, "code")
            JsonBodyHelpers.putString(newPassword, this, "newPassword")
        })
        ContextRunner.runIn(WorkerContexts.background) {
            api.execute("auth/reset-password", "POST", body, false)
        }
    }

    suspend fun getHouseholdMembers(): List<HouseholdMember> {
        val response = api.requestDecoded("households/members", "GET", null, true, MembersResponse.serializer())
        return response.a
    }

    suspend fun createHousehold(name: String): String {
        val body = RequestBody(mutableMapOf<String, qy1>().apply {
            JsonBodyHelpers.putString(name, this, "name")
        })
        val response = api.requestDecoded("households", "POST", body, true, HouseholdResponse.serializer())
        // Only "accessToken" is replaced; the stored refresh token is left as it was.
        tokenStore.store.put("accessToken", response.c)
        // Tries the nested a.a first, then b, then an empty string. For example, a null a with b
        // "x" returns "x", and both null returns "".
        return response.a?.a ?: response.b ?: ""
    }

    suspend fun deleteAccount() {
        // The tokens are removed only after execute returns; if it throws, both stay stored.
        api.execute("me/account", "DELETE")
        tokenStore.store.remove("accessToken")
        tokenStore.store.remove("refreshToken")
    }

    suspend fun joinHousehold(code: String): String {
        val body = RequestBody(mutableMapOf<String, qy1>().apply {
            JsonBodyHelpers.putString(code, this, "code")
        })
        val response = api.requestDecoded("households/join", "POST", body, true, HouseholdResponse.serializer())
        tokenStore.store.put("accessToken", response.c)
        // This checks b before a.a, the reverse of createHousehold's order, so when both are set
        // the two calls return different fields.
        return response.b ?: response.a?.a ?: ""
    }

    suspend fun joinHouseholdTrip(code: String): Any? {
        val body = RequestBody(mutableMapOf<String, qy1>().apply {
            JsonBodyHelpers.putString(code, this, "code")
        })
        val response = api.requestDecoded("households/join-trip", "POST", body, true, JoinTripResponse.serializer())
        // Here field b, not c, is written to "accessToken", and the returned a is typed only as
        // Any?.
        tokenStore.store.put("accessToken", response.b)
        return response.a
    }
}
