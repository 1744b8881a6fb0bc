// Stand-in for Jetpack Compose UI text: TextDecoration (underline, line-through: a bit mask).
package unnamed;

public final class TextDecoration {
    public static final TextDecoration LINE_THROUGH = TextDecorations.LINE_THROUGH;
    public final int mask;

    public TextDecoration(int mask) {
        this.mask = mask;
    }
}
