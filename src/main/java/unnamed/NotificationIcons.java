package unnamed;

/** The notifications entry's icon, built by the settings list on first use (null until then). */
public final class NotificationIcons {
    public static ImageVector activeIcon;

    private NotificationIcons() {
    }
}
