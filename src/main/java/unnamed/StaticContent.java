package unnamed;

/**
 * Composable singletons of the budget screen: the error and info dialogs' titles, and the locked
 * profile's buttons (unlock; reset the lock, offered to the admin).
 */
public final class StaticContent {
    public static final jb0 errorTitle = new jb0(1440870651, false, new TextContent("Erreur", (byte) 0));
    public static final jb0 infoTitle = new jb0(-1017305940, false, new ScreenLabelLambda((byte) 9));
    public static final jb0 unlockLabel = new jb0(-1710434185, false, new ContentSwitch((byte) 20));
    public static final jb0 switchLabel = new jb0(1592614006, false, new ContentSwitch((byte) 21));

    private StaticContent() {
    }
}
