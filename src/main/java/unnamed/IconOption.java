package unnamed;

/** The kinds of a trip activity (a trip place's kind): key sent to the API, label, badge colour and icon. */
public enum IconOption {
    RESTAURANT("restaurant", "Restaurant", 0xFFE65100L, FoodIconFactory.icon()),
    BAR("bar", "Bar", 0xFF6A1B9AL, BarIconFactory.icon()),
    SHOW("spectacle", "Spectacle", 0xFFC2185BL, ConcertIconFactory.icon()),
    RELAX("detente", "Détente", 0xFF00897BL, SpaIconFactory.icon()),
    OTHER("other", "Autre", 0xFF546E7AL, DefaultIconFactory.icon());

    public final String key;
    public final String label;
    public final long color;
    public final IconImage image;

    IconOption(String key, String label, long argb, IconImage image) {
        this.key = key;
        this.label = label;
        this.color = ColorFactory.fromArgb(argb);
        this.image = image;
    }
}
