// Stand-in for Jetpack Compose runtime: whether compositions collect parameter information for
// tools (off).
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class y93 {
    public static final AtomicReference<Boolean> x = new AtomicReference<>(Boolean.FALSE);
}
