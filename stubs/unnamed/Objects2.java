// Stand-in for Guava (as shaded in Play services): Objects.equal (isEqual), null-safe equality.
package unnamed;

import java.util.Objects;

public final class Objects2 {
    private Objects2() {
    }

    public static boolean isEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
