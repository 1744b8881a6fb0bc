// Stand-in for Guava (as shaded in Play services): RegularImmutableMap (n = the empty map).
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class hj5 extends AbstractMap {
    public static final hj5 n = new hj5();

    private hj5() {
    }

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }
}
