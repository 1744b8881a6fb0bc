// Stand-in for the NovaCasa REST API server: push devices (each account's device tokens, by platform).
package novacasa.server

object DeviceRoutes : Routes {
    override fun register(s: ApiServer) {
        s.post("devices/register") { call ->
            val token = call.str("token")
            if (token.isBlank()) throw ApiError(400, "invalid_token")
            val platform = call.str("platform")
            // A token belongs to one device: registering it again moves it to this account.
            for (account in s.accounts.byId.values) devices(account).remove(token)
            devices(call.user)[token] = platform
            Unit
        }
    }

    /** The push tokens registered by an account, each with its platform. */
    @Suppress("UNCHECKED_CAST")
    fun devices(account: Account) = account.data.getOrPut("devices") { LinkedHashMap<String, String>() } as LinkedHashMap<String, String>
}
