package unnamed;

/** A span style (ComposeLambda3 kind 11, which nothing constructs). */
public final class SpanStyleSpec {
    public final TextColorSpan color;
    public final SpanOptions options;

    public SpanStyleSpec(TextColorSpan color, SpanOptions options, int mask) {
        this.color = color;
        this.options = options;
    }
}
