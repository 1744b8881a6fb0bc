package unnamed;

/** An option ActionTask kind 2 selects. */
public final class SelectionOption {

    public SelectionOption() {
    }
}
