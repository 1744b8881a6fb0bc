// Stand-in for Guava (as shaded in Play services): Strings.isNullOrEmpty under a short name (i).
package unnamed;

public final class ew5 {
    private ew5() {
    }

    public static boolean i(String s) {
        return s == null || s.isEmpty();
    }
}
