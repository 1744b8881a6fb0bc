// Stand-in for Jetpack Compose UI graphics: SolidColor (a one-colour brush) under its readable name.
package unnamed;

public final class SolidColor extends SolidColorBrush {
    public SolidColor(long color) {
        super(color);
    }
}
