// Stand-in for Okio: the logger Okio reports to.
package unnamed;

import java.util.logging.Logger;

public final class yq2 {
    public static final Logger a = Logger.getLogger("okio.Okio");

    private yq2() {
    }
}
