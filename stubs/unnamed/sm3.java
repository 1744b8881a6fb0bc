// Stand-in for outlined helpers that R8 merged under one name; e is a data-class hash step over a string.
package unnamed;

public final class sm3 {
    private sm3() {
    }

    /** (result + value.hashCode()) * factor. */
    public static int e(String value, int result, int factor) {
        return (result + value.hashCode()) * factor;
    }
}
