package unnamed;

/**
 * The app's appearance, kept under "app_appearance": follow the system, always light or always
 * dark. The theme reads the ordinal (0 system, 1 light, 2 dark), so the order stays.
 */
public enum AppearanceMode {
    SYSTEM("system", "Système"),
    LIGHT("light", "Clair"),
    DARK("dark", "Sombre");

    public static final AppearanceModeCompanion Companion = new AppearanceModeCompanion();
    public static final EntryList values = new EntryList(values());

    public final String key;
    public final String label;

    AppearanceMode(String key, String label) {
        this.key = key;
        this.label = label;
    }
}
