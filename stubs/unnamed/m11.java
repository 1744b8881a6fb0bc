// Stand-in for Compose animation: EnterTransition under its short name (a = plus: both transitions together).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class m11 {
    /** This transition and other, run together. */
    public m11 a(m11 other) {
        List<m11> parts = new ArrayList<>();
        parts.add(this);
        parts.add(other);
        return new m11() {
            @Override
            public String toString() {
                return "EnterTransition" + parts;
            }
        };
    }
}
