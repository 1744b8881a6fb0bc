package unnamed;

/** Title slot of a trip bar (DisplayLambda kind 23). */
public final class ContentLambda4 implements yb1 {
    public final Trip trip;
    public final byte kind;

    public ContentLambda4(Trip trip, byte kind) {
        this.trip = trip;
        this.kind = kind;
    }

    /** The kinds ComposableLambdaKeys builds (19 to 29) capture nothing. */
    public ContentLambda4(byte kind) {
        this(null, kind);
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        throw new IllegalStateException("ContentLambda4 kind " + this.kind + ": the first commit has no body for it and nothing reaches it");
    }
}
