package unnamed;

/** Span options (ComposeLambda3 kind 11, which nothing constructs). */
public final class SpanOptions {
}
