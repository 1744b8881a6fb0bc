package unnamed;

/** A stay of StayDetailsContent's stay screen (kind 0): its id, icon and title. Nothing builds that screen. */
public final class Stay {
    public final String id;
    public final String icon;
    public final String title;

    public Stay(String id, String icon, String title) {
        this.id = id;
        this.icon = icon;
        this.title = title;
    }
}
