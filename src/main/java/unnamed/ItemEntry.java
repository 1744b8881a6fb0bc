package unnamed;

/** An entry ActionTask kind 0 hands to its handler. */
public final class ItemEntry {

    public ItemEntry() {
    }
}
