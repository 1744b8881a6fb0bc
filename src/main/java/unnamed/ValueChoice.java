package unnamed;

/** A choice whose value ActionTask kind 11 selects. */
public final class ValueChoice {
    public final Object value;

    public ValueChoice(Object value) {
        this.value = value;
    }
}
