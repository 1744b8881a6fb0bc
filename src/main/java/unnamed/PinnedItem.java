package unnamed;

/** Something that can be pinned: ContentLambda3 (kind 15) shows the pin or unpin icon from pinned (only TRUE is pinned). */
public final class PinnedItem {
    public final Boolean pinned;

    public PinnedItem(Boolean pinned) {
        this.pinned = pinned;
    }
}
