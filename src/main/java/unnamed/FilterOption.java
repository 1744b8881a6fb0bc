package unnamed;

/** A filter ActionTask kind 4 selects. */
public final class FilterOption {

    public FilterOption() {
    }
}
