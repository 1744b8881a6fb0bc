package unnamed;

/**
 * The kind of a calendar event. value is the key the API stores, label the French name shown.
 */
public enum EventCategory {
    WORK("work", "Travail"),
    FAMILY("family", "Famille"),
    COUPLE("couple", "\u00c0 deux"),
    OTHER("other", "Autre");

    public static final p11 entries = new p11(values());
    public final String value;
    public final String label;

    EventCategory(String value, String label) {
        this.value = value;
        this.label = label;
    }
}
