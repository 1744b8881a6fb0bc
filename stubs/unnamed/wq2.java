// Stand-in for OkHttp: OkHttpClient.Builder as the code fills it (k = connect timeout, l = read timeout, in ms); xq2 builds the client from it.
package unnamed;

import java.util.concurrent.TimeUnit;
import okhttp3.OkHttpClient;

public final class wq2 {
    // OkHttp's defaults: 10 s each.
    public int k = 10_000;
    public int l = 10_000;

    /** The real builder with these settings. */
    public OkHttpClient.Builder builder() {
        return new OkHttpClient.Builder().connectTimeout(k, TimeUnit.MILLISECONDS).readTimeout(l, TimeUnit.MILLISECONDS);
    }
}
