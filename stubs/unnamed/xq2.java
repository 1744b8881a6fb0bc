// Stand-in for OkHttp: OkHttpClient built from a builder (new OkHttpClient(builder)).
package unnamed;

import okhttp3.OkHttpClient;

public class xq2 extends OkHttpClient {
    public xq2(wq2 builder) {
        super(builder.builder());
    }
}
