// Stand-in for helpers R8 outlined and merged under one name (members are added from their own
// callers); f is a step of a Kotlin data class's hashCode.
package unnamed;

import java.util.List;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** (acc + list.hashCode()) * multiplier. */
    public static int f(List list, int acc, int multiplier) {
        return (acc + list.hashCode()) * multiplier;
    }

    /** (acc + Boolean.hashCode(value)) * multiplier: a data-class hashCode step over a boolean. */
    public static int mixHash(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }
}
