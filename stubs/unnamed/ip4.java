// Stand-in for AndroidX core: ViewCompat's lazily reflected field (a), read but unused by callers.
package unnamed;

import java.lang.reflect.Field;

public final class ip4 {
    public static Field a;

    private ip4() {
    }
}
