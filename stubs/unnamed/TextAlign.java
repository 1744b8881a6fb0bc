// Stand-in for Jetpack Compose UI text: TextAlign (c64) under its readable name (3 = Center).
package unnamed;

public final class TextAlign extends c64 {
    public TextAlign(int value) {
        super(value);
    }
}
