// Stand-in for Kotlin stdlib: the end of a string template ("..." + text + end).
package unnamed;

public final class StringBuilderUtils {
    private StringBuilderUtils() {
    }

    public static String append(StringBuilder builder, String text, char end) {
        builder.append(text);
        builder.append(end);
        return builder.toString();
    }
}
