// Stand-in for OkHttp: a ResponseBody as the code reads it (n() = string()).
package unnamed;

import java.io.IOException;
import okhttp3.ResponseBody;

public final class se3 {
    public final ResponseBody body;

    public se3(ResponseBody body) {
        this.body = body;
    }

    public final String n() throws IOException {
        return body.string();
    }
}
