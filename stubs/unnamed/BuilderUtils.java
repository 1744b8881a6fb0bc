// Stand-in for Kotlin stdlib helpers R8 outlined: the appends that end a data class's toString.
package unnamed;

public final class BuilderUtils {
    private BuilderUtils() {
    }

    public static String appendAll(StringBuilder sb, String... parts) {
        for (String part : parts) {
            sb.append(part);
        }
        return sb.toString();
    }
}
