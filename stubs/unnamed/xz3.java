// Stand-in for kotlinx.serialization: the JSON string escape tables under a short name (the library's
// own: a = ESCAPE_STRINGS, b = ESCAPE_MARKERS).
package unnamed;

import kotlinx.serialization.json.internal.StringOpsKt;

public final class xz3 {
    public static final String[] a = StringOpsKt.getESCAPE_STRINGS();
    public static final byte[] b = StringOpsKt.getESCAPE_MARKERS();

    private xz3() {
    }
}
