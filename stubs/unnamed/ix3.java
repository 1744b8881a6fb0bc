// Stand-in for Jetpack Compose UI graphics: SolidColor (a one-colour brush) under its short name.
package unnamed;

public final class ix3 extends SolidColorBrush {
    public ix3(long color) {
        super(color);
    }
}
