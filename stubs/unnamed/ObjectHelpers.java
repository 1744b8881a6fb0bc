// Stand-in for Kotlin stdlib: the steps of a data class's hashCode and toString, shared between classes.
package unnamed;

import java.util.List;

public final class ObjectHelpers {
    private ObjectHelpers() {
    }

    /** (hash + value.hashCode()) * multiplier. */
    public static int hashString(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** (hash + list.hashCode()) * multiplier. */
    public static int hashList(List list, int hash, int multiplier) {
        return (hash + list.hashCode()) * multiplier;
    }

    /** (hash + Long.hashCode(value)) * multiplier. */
    public static int combineHash(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static StringBuilder startBuilder(String prefix, Object first, String label, Object second, String nextLabel) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(first).append(label).append(second).append(nextLabel);
        return builder;
    }

    public static void appendPair(StringBuilder builder, Object first, String label, Object second, String nextLabel) {
        builder.append(first).append(label).append(second).append(nextLabel);
    }

    /** Appends a colour as Color.toString() and the next label (a data class toString step). */
    public static void appendColor(long color, StringBuilder builder, String nextLabel) {
        builder.append(ColorValues.describe(color)).append(nextLabel);
    }
}
