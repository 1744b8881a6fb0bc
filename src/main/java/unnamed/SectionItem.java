package unnamed;

/** A row of RenderedSection's item list (kind 7): its title, whether it is pinned, and when it last changed (ISO, UTC). */
public final class SectionItem {
    public final String title;
    public final Boolean pinned;
    public final String updatedAt;

    public SectionItem(String title, Boolean pinned, String updatedAt) {
        this.title = title;
        this.pinned = pinned;
        this.updatedAt = updatedAt;
    }
}
