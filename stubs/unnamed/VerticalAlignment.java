// Stand-in for Jetpack Compose UI's Alignment.Vertical (the type screens give a row's alignment)
// and, merged into it by R8, Glance's Alignment.Vertical toString (b).
package unnamed;

public interface VerticalAlignment extends pq {
    /** Glance's Alignment.Vertical value: 0 Top, 1 CenterVertically, 2 Bottom. */
    static String b(int value) {
        return value == 0 ? "Top" : value == 1 ? "CenterVertically" : value == 2 ? "Bottom" : "Vertical(value=" + value + ")";
    }
}
