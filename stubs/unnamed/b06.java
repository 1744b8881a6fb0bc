// Stand-in for Play services: Objects.equal under its short name (a).
package unnamed;

import java.util.Objects;

public final class b06 {
    private b06() {
    }

    public static boolean a(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
