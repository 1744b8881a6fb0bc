// Stand-in for Kotlin stdlib: the end of a string template ("..." + value + end).
package unnamed;

public final class StringBuilderUtil {
    private StringBuilderUtil() {
    }

    public static String finish(StringBuilder builder, int value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
