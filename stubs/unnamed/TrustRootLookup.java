// Stand-in for OkHttp: okhttp3.internal.tls.TrustRootIndex under a readable name.
package unnamed;

import okhttp3.internal.tls.TrustRootIndex;

public interface TrustRootLookup extends TrustRootIndex {
}
