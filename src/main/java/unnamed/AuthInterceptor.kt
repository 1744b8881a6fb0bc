package unnamed

import okhttp3.Interceptor
import okhttp3.Response

/** Adds the stored access token to each request of the authenticated client. */
class AuthInterceptor(private val api: ApiClient) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val token = api.tokenStore.store.get("accessToken") ?: return chain.proceed(chain.request())
        return chain.proceed(chain.request().newBuilder().header("Authorization", "Bearer $token").build())
    }
}
