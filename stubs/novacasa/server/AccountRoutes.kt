// Stand-in for the NovaCasa REST API server: the account paths (auth/*, me, me/*) and uploaded files.
package novacasa.server

import java.util.Base64

object AccountRoutes : Routes {
    override fun register(s: ApiServer) {
        val accounts = s.accounts

        s.post("auth/register", auth = false) { call ->
            val account = accounts.create(call.str("email"), call.str("password"), call.str("displayName"))
            val (access, refresh) = accounts.signIn(account)
            obj("user" to account.json(call), "accessToken" to access, "refreshToken" to refresh)
        }
        s.post("auth/login", auth = false) { call ->
            val account = accounts.byEmail(call.str("email"))
            // The same answer for an unknown email and a wrong password.
            if (account == null || !accounts.passwordMatches(account, call.str("password"))) throw ApiError(401, "invalid_credentials")
            val (access, refresh) = accounts.signIn(account)
            obj("user" to account.json(call), "accessToken" to access, "refreshToken" to refresh)
        }
        s.post("auth/refresh", auth = false) { call ->
            val (access, refresh) = accounts.refresh(call.str("refreshToken"))
            obj("accessToken" to access, "refreshToken" to refresh)
        }
        s.post("auth/logout", auth = false) { call -> accounts.signOut(call.str("refreshToken")) }
        s.post("auth/forgot-password", auth = false) { call -> accounts.sendResetCode(call.str("email")) }
        s.post("auth/reset-password", auth = false) { call ->
            accounts.resetPassword(call.str("email"), call.str("code"), call.str("newPassword"))
        }

        s.get("me") { call -> obj("user" to call.user.json(call)) }
        s.patch("me") { call ->
            call.user.displayName = call.str("displayName").trim()
            obj("user" to call.user.json(call))
        }
        s.post("me/avatar") { call ->
            val bytes = runCatching { Base64.getDecoder().decode(call.str("photoBase64")) }.getOrElse { throw ApiError(400, "invalid_photoBase64") }
            val mime = call.str("photoMime")
            if (!mime.startsWith("image/")) throw ApiError(400, "invalid_photoMime")
            s.files.remove(call.user.avatar)
            call.user.avatar = s.files.save(bytes, mime) { true }
            obj("user" to call.user.json(call))
        }
        s.delete("me/avatar") { call ->
            s.files.remove(call.user.avatar)
            call.user.avatar = null
            obj("user" to call.user.json(call))
        }
        s.post("me/password") { call ->
            // 400, not 401: a 401 would make the client refresh its token and retry.
            if (!accounts.passwordMatches(call.user, call.str("currentPassword"))) throw ApiError(400, "wrong_password")
            accounts.checkStrength(call.str("newPassword"))
            accounts.setPassword(call.user, call.str("newPassword"))
            // Every device is signed out; this one gets a new pair.
            accounts.signOutAll(call.user)
            val (access, refresh) = accounts.signIn(call.user)
            obj("accessToken" to access, "refreshToken" to refresh)
        }
        s.delete("me/account") { call -> accounts.delete(call.user) }

        // The app's image loader fetches an avatar's photoUrl without a token; the others come with one.
        s.get("files/{id}", auth = false) { call ->
            val account = call.authorization?.let { accounts.authenticate(it) }
            val file = s.files.byId[call.param("id")]?.takeIf { it.canRead(account) } ?: throw ApiError(404, "not_found")
            Reply(200, file.bytes, file.mime)
        }
    }
}
