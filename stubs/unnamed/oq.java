// Stand-in for Jetpack Compose UI: Alignment.Horizontal.
package unnamed;

public interface oq {
    int align(int size, int space, LayoutDirection layoutDirection);
}
