// Stand-in for Jetpack Compose UI: Alignment (two-dimensional, as a box aligns its children).
package unnamed;

public interface qq {
    int alignX(int size, int space, LayoutDirection layoutDirection);

    int alignY(int size, int space);
}
