package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** What signing in returns, under the sign-in action's name: the signed-in user. */
typealias LoginResult = UserProfile

/** The user's household id; null until the user creates or joins one. */
val UserProfile.household: String? get() = householdId

/**
 * Restores the stored session: trades the refresh token for a new pair, then asks for the
 * household's members, which the server refuses with "no_household" when the account has none yet.
 * A refused refresh token ends the session (UnauthorizedException); other failures (server down)
 * reach the caller as they are and leave the stored tokens alone.
 */
@JvmName("refreshSessionSuspending")
suspend fun AuthRepository.refreshSession() {
    val refreshToken = tokenStore.store.get("refreshToken") ?: throw UnauthorizedException()
    val body = RequestBody(mutableMapOf<String, qy1>().apply {
        JsonBodyHelpers.putString(refreshToken, this, "refreshToken")
    })
    val tokens = try {
        api.requestDecoded("auth/refresh", "POST", body, false, TokenResponse.serializer())
    } catch (e: AuthException) {
        if (e.statusCode == 401) throw UnauthorizedException()
        throw e
    }
    tokenStore.save(tokens.a, tokens.b)
    getHouseholdMembers()
}

// The restore and sign-in bodies are hand-written state machines that pass themselves as the
// continuation; these start the suspend calls the same way.
fun AuthRepository.refreshSession(completion: Continuation<Any?>): Any? =
    (suspend { refreshSession() }).startCoroutineUninterceptedOrReturn(completion)

fun AuthRepository.fetchCurrentUser(completion: Continuation<Any?>): Any? =
    (suspend { getCurrentUser() }).startCoroutineUninterceptedOrReturn(completion)

fun AuthRepository.login(email: String, password: String, completion: Continuation<Any?>): Any? =
    (suspend { login(email, password) }).startCoroutineUninterceptedOrReturn(completion)
