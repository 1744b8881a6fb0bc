package unnamed;

/**
 * Composable singletons of the push settings: the error dialog's title and the status card's
 * action label (the code gives no texts: "Erreur", "Activer").
 */
public final class IconContents {
    public static final jb0 dialogIcon = new jb0(-21, false, (yb1) (c, ch) -> {
        EditorDatePicker.text("Erreur", (Composer) c);
        return vk4.a;
    });
    public static final jb0 actionContent = new jb0(-22, false, new ButtonLabel("Activer"));

    private IconContents() {
    }
}
