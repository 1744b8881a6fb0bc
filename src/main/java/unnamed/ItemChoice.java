package unnamed;

/** A choice ActionTask kind 21 selects. */
public final class ItemChoice {

    public ItemChoice() {
    }
}
