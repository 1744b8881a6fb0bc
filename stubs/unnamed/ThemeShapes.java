// Stand-in for Compose Material 3: Shapes (the theme's corner shapes) under another name; cardShape = medium
// (RoundedCornerShape(12.dp)).
package unnamed;

public final class ThemeShapes {
    public final Shape cardShape = CornerShapes.rounded(12f);
}
