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
    /** (acc + the string's hash, 0 for null) * multiplier: a data-class hashCode step. */
    public static int mixString(String value, int acc, int multiplier) {
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** The same data-class hashCode step as mixString, under the name the shopping templates use. */
    public static int combine(String value, int acc, int multiplier) {
        return mixString(value, acc, multiplier);
    }

    /** A builder started with the given parts (the start of a data class's toString). */
    public static StringBuilder concat(String... parts) {
        StringBuilder sb = new StringBuilder();
        for (String part : parts) {
            sb.append(part);
        }
        return sb;
    }

    public static int mixHash(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }
}
