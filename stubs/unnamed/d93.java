// Stand-in for OkHttp: a call of a request on a client (RealCall); c() executes it at once and gives the response.
package unnamed;

import java.io.IOException;
import okhttp3.OkHttpClient;
import okhttp3.Request;

public final class d93 {
    private final OkHttpClient client;
    private final Request request;

    public d93(OkHttpClient client, Request request) {
        this.client = client;
        this.request = request;
    }

    public final qe3 c() throws IOException {
        return new qe3(client.newCall(request).execute());
    }
}
