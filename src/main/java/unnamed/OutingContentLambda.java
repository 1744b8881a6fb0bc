package unnamed;

/**
 * The outings screen's three-argument composable lambdas, merged under one class with a kind
 * (CastHelpers' descriptors, kinds 0..14). Their bodies are not part of the sources, so composing
 * one fails with the kind it was asked for instead of drawing something that was never there.
 */
public final class OutingContentLambda implements zb1 {
    public final byte kind;

    public OutingContentLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("outings content lambda " + kind + " is missing from the sources");
    }
}
