package unnamed;

/**
 * Composable singletons of the app's dialogs: icon = the title of the trip editor's error dialog
 * ("Erreur").
 */
public final class DialogSlots {
    public static final jb0 icon = new jb0(-1262185811, false, new LabelComposable((byte) 20));

    private DialogSlots() {
    }
}
