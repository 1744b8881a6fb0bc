// Stand-in for OkHttp: CipherSuite under a short name, as a copy (d = the instances by Java name): the
// real class is final with a private constructor and cache, which PolicyHolder builds and fills.
package unnamed;

import java.util.LinkedHashMap;

public final class g60 {
    public static final LinkedHashMap d = new LinkedHashMap();
    public final String javaName;

    public g60(String javaName) {
        this.javaName = javaName;
    }
}
