// Stand-in for Glance: EmittableWithChildren, a node holding child nodes (b). The constructor takes
// the default-arguments mask of (maxDepth, resetsDepthForChildren); both are left at their defaults.
package unnamed;

import java.util.ArrayList;

public abstract class EmittableBase implements EmittableRow {
    public final ArrayList b = new ArrayList();

    public EmittableBase(int defaultsMask) {
    }

    /** childrenToString: each child on its own line, indented. */
    public final String d() {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < b.size(); i++) {
            if (i > 0) {
                out.append(",\n");
            }
            out.append(b.get(i));
        }
        return out.toString().replaceAll("(?m)^", "  ");
    }
}
