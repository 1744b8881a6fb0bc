// Stand-in for OkHttp: Request.Builder under its short name (v = url, q = header, k = build).
package unnamed;

import okhttp3.Request;

public class pq0 extends Request.Builder {
    public final pq0 v(String url) {
        url(url);
        return this;
    }

    public final pq0 q(String name, String value) {
        header(name, value);
        return this;
    }

    public final Request k() {
        return build();
    }
}
