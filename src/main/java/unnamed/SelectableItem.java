package unnamed;

/** An item MultiActionHandler kind 2 hands to its view model. */
public final class SelectableItem {

    public SelectableItem() {
    }
}
