package unnamed;

/**
 * Composable singletons of the app's dialogs: icon = the title of the trip editor's error dialog
 * ("Erreur"), also the vacations list's errorIcon; deleteIcon and deleteTitle are the trip delete
 * dialog's title and text.
 */
public final class DialogSlots {
    public static final jb0 icon = new jb0(-1262185811, false, new LabelComposable((byte) 20));
    /** The vacations list's error dialog takes the same title under this name. */
    public static final jb0 errorIcon = icon;
    /** The trip delete dialog's title and text. */
    public static final jb0 deleteIcon = new jb0(-1187263302, false, new TextContent("Supprimer ce voyage ?", (byte) 0));
    public static final jb0 deleteTitle = new jb0(1320580497, false, new TextContent("Le voyage et ses dépenses seront supprimés.", (byte) 0));

    private DialogSlots() {
    }
}
