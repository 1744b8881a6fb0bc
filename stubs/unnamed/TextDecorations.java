// Stand-in for Jetpack Compose UI text: TextDecoration.LineThrough (mask 2; Underline is 1) under other names.
package unnamed;

public final class TextDecorations {
    public static final TextDecoration lineThrough = new TextDecoration(2);
    public static final TextDecoration LINE_THROUGH = lineThrough;

    private TextDecorations() {
    }
}
