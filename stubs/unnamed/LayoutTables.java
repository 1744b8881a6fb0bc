// Stand-in for Glance: the generated layout tables (layout type and size -> layout resource); the
// stand-in translator picks its layouts itself, so the table is empty.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class LayoutTables {
    public static final Map layouts = Collections.emptyMap();

    private LayoutTables() {
    }
}
