package unnamed;

/**
 * How the calendar shows its events: a searchable list, a month grid or a week. label and icon
 * make the mode menu's rows; the name is the saved preference.
 */
public enum ViewMode {
    LIST("Liste", "M3,5H21V7H3ZM3,11H21V13H3ZM3,17H21V19H3Z"),
    MONTH("Mois", "M3,4H21V20H3Z"),
    WEEK("Semaine", "M3,9H21V15H3Z");

    public static final p11 entries = new p11(values());
    public final String label;
    public final ro1 icon;

    ViewMode(String label, String placeholderPath) {
        this.label = label;
        this.icon = new ro1(IconPaths.build("Filled." + label, placeholderPath));
    }
}
