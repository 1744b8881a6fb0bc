package unnamed;

/** A text colour span (ComposeLambda3 kind 11, which nothing constructs). */
public final class TextColorSpan {
    public final long color;

    public TextColorSpan(long color) {
        this.color = color;
    }
}
