// Stand-in for the NovaCasa REST API server: accounts, salted password hashes, expiring tokens, reset codes.
package novacasa.server

import java.security.SecureRandom
import java.security.MessageDigest
import java.util.Base64
import java.util.UUID
import javax.crypto.SecretKeyFactory
import javax.crypto.spec.PBEKeySpec

class Account(val id: String, var email: String, var displayName: String) {
    var salt = ByteArray(0)
    var hash = ByteArray(0)
    var householdId: String? = null
    /** Path of the avatar in server.files, if any. */
    var avatar: String? = null
    /** Per-account data of the features (a PIN lock, preferences, ...), by key. */
    val data = HashMap<String, Any?>()

    /** The user as the app's User model reads it. */
    fun json(call: Call) = obj(
        "id" to id,
        "email" to email,
        "displayName" to displayName,
        "photoUrl" to avatar?.let { call.origin + "/" + it },
        "householdId" to householdId,
    )
}

/** One signed-in device: a refresh token, and the access tokens issued from it. */
class Session(val accountId: String, var refreshToken: String, var refreshExpiresAt: Long)

class Accounts(private val server: ApiServer) {
    val byId = LinkedHashMap<String, Account>()
    private val sessions = ArrayList<Session>()
    private val accessTokens = HashMap<String, Pair<Session, Long>>()
    private val resetCodes = HashMap<String, Pair<String, Long>>()
    private val random = SecureRandom()
    var accessTtlMillis = 15 * 60 * 1000L
    var refreshTtlMillis = 30L * 24 * 60 * 60 * 1000L
    /** Where password-reset mails go (the codes are read from here; main() prints them). */
    var mailer: (email: String, text: String) -> Unit = { _, _ -> }
    val outbox = ArrayList<Pair<String, String>>()

    fun byEmail(email: String): Account? = byId.values.firstOrNull { it.email.equals(email.trim(), ignoreCase = true) }

    fun create(email: String, password: String, displayName: String): Account {
        if (!email.contains('@')) throw ApiError(400, "invalid_email")
        if (byEmail(email) != null) throw ApiError(409, "email_taken")
        checkStrength(password)
        val account = Account(UUID.randomUUID().toString(), email.trim().lowercase(), displayName.trim())
        setPassword(account, password)
        byId[account.id] = account
        return account
    }

    fun checkStrength(password: String) {
        if (password.length < 8) throw ApiError(400, "weak_password")
    }

    fun setPassword(account: Account, password: String) {
        account.salt = ByteArray(16).also { random.nextBytes(it) }
        account.hash = hash(password, account.salt)
    }

    fun passwordMatches(account: Account, password: String): Boolean =
        MessageDigest.isEqual(hash(password, account.salt), account.hash)

    private fun hash(password: String, salt: ByteArray): ByteArray =
        SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256")
            .generateSecret(PBEKeySpec(password.toCharArray(), salt, 10_000, 256)).encoded

    private fun token(): String = ByteArray(32).also { random.nextBytes(it) }
        .let { Base64.getUrlEncoder().withoutPadding().encodeToString(it) }

    /** Signs in a new device: a new session with its first access token. Returns (access, refresh). */
    fun signIn(account: Account): Pair<String, String> {
        val session = Session(account.id, token(), server.clock.now() + refreshTtlMillis)
        sessions.add(session)
        return issueAccess(session) to session.refreshToken
    }

    /** A new access token for the caller's own session (after its household changed). */
    fun reissue(call: Call): String = issueAccess(sessionOf(call.authorization) ?: throw ApiError(401, "unauthorized"))

    private fun issueAccess(session: Session): String {
        val access = token()
        accessTokens[access] = session to server.clock.now() + accessTtlMillis
        return access
    }

    /** The refresh token is used once: the session gets a new pair. */
    fun refresh(refreshToken: String): Pair<String, String> {
        val session = sessions.firstOrNull { it.refreshToken == refreshToken && it.refreshExpiresAt > server.clock.now() }
            ?: throw ApiError(401, "invalid_refresh_token")
        session.refreshToken = token()
        session.refreshExpiresAt = server.clock.now() + refreshTtlMillis
        return issueAccess(session) to session.refreshToken
    }

    fun signOut(refreshToken: String) {
        sessions.filter { it.refreshToken == refreshToken }.forEach { end(it) }
    }

    /** Ends every session of the account except `keep`. */
    fun signOutAll(account: Account, keep: Session? = null) {
        sessions.filter { it.accountId == account.id && it !== keep }.forEach { end(it) }
    }

    private fun end(session: Session) {
        sessions.remove(session)
        accessTokens.values.removeIf { it.first === session }
    }

    /** The account of a "Bearer <access token>" header, or 401. */
    fun authenticate(header: String?): Account {
        val token = header?.removePrefix("Bearer ")?.trim() ?: throw ApiError(401, "unauthorized")
        val (session, expiresAt) = accessTokens[token] ?: throw ApiError(401, "unauthorized")
        if (expiresAt <= server.clock.now()) {
            accessTokens.remove(token)
            throw ApiError(401, "token_expired")
        }
        return byId[session.accountId] ?: throw ApiError(401, "unauthorized")
    }

    fun sessionOf(header: String?): Session? =
        header?.removePrefix("Bearer ")?.trim()?.let { accessTokens[it]?.first }

    fun delete(account: Account) {
        signOutAll(account)
        server.households.leave(account)
        byId.remove(account.id)
    }

    /** Sends a six-digit code valid 30 minutes; unknown emails get nothing (and no hint). */
    fun sendResetCode(email: String) {
        val account = byEmail(email) ?: return
        val code = (100000 + random.nextInt(900000)).toString()
        resetCodes[account.id] = code to server.clock.now() + 30 * 60 * 1000L
        val text = "Code de réinitialisation NovaCasa : $code"
        mail(account.email, text)
    }

    fun mail(to: String, text: String) {
        outbox.add(to to text)
        mailer(to, text)
    }

    fun resetPassword(email: String, code: String, newPassword: String) {
        val account = byEmail(email) ?: throw ApiError(400, "invalid_code")
        val (expected, expiresAt) = resetCodes[account.id] ?: throw ApiError(400, "invalid_code")
        if (expected != code.trim() || expiresAt <= server.clock.now()) throw ApiError(400, "invalid_code")
        checkStrength(newPassword)
        resetCodes.remove(account.id)
        setPassword(account, newPassword)
        signOutAll(account)
    }
}
