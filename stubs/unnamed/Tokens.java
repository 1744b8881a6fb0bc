// Stand-in for Compose Material 3 tokens: the content colour of the pets toolbar's text button (the accent).
package unnamed;

public final class Tokens {
    public static final long contentColor = ThemeColors.accent;

    private Tokens() {
    }
}
