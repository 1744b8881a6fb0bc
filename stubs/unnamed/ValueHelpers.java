// Stand-in for Kotlin stdlib and R8 helpers merged under one name: concat(value, prefix) is the
// string template prefix + value; hashOf(value) is the hashCode of an enum R8 turned into an int.
package unnamed;

public final class ValueHelpers {
    private ValueHelpers() {
    }

    public static String concat(int value, String prefix) {
        return prefix + value;
    }

    public static int hashOf(int value) {
        return Integer.hashCode(value);
    }
}
