package unnamed;

/** An item a dialog button of ContentLambda3 (kind 16) acts on; the code reads nothing of it. */
public final class Item {

    public Item() {
    }
}
