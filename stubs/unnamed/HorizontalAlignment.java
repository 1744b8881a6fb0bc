// Stand-in for Jetpack Compose UI's Alignment.Horizontal (the type screens give a column's
// alignment) and, merged into it by R8, Glance's Alignment.Horizontal toString (b).
package unnamed;

public interface HorizontalAlignment extends oq {
    /** Glance's Alignment.Horizontal value: 0 Start, 1 CenterHorizontally, 2 End. */
    static String b(int value) {
        return value == 0 ? "Start" : value == 1 ? "CenterHorizontally" : value == 2 ? "End" : "Horizontal(value=" + value + ")";
    }
}
