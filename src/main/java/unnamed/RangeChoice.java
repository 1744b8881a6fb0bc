package unnamed;

/** A choice of a range whose value ActionTask kind 9 selects. */
public final class RangeChoice {
    public final Object value;

    public RangeChoice(Object value) {
        this.value = value;
    }
}
