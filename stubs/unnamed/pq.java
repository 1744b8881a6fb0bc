// Stand-in for Jetpack Compose UI: Alignment.Vertical.
package unnamed;

public interface pq {
    int align(int size, int space);
}
