// Stand-in for Guava (as shaded in Play services): Preconditions' message for a bad position index (c).
package unnamed;

public final class gv5 {
    private gv5() {
    }

    public static String c(String desc, int index, int size) {
        if (index < 0) {
            return desc + " (" + index + ") must not be negative";
        }
        return desc + " (" + index + ") must not be greater than size (" + size + ")";
    }
}
