// Stand-in for the Kotlin data-class helpers R8 merged under one name: mixHash folds a field into
// a hash, appendAndClose ends a toString.
package unnamed;

public final class ValueSupport {
    private ValueSupport() {
    }

    public static int mixHash(Object value, int hash, int multiplier) {
        return (value.hashCode() + hash) * multiplier;
    }

    public static String appendAndClose(StringBuilder builder, Object value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
