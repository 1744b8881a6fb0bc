// Stand-in for OkHttp: a Response as the code reads it (f() = isSuccessful, i = code, l = body); closing closes the response.
package unnamed;

import java.io.Closeable;
import okhttp3.Response;

public final class qe3 implements Closeable {
    public final Response response;
    public final int i;
    public final se3 l;

    public qe3(Response response) {
        this.response = response;
        this.i = response.code();
        this.l = response.body() != null ? new se3(response.body()) : null;
    }

    public final boolean f() {
        return response.isSuccessful();
    }

    @Override
    public final void close() {
        response.close();
    }
}
