package unnamed;

/** The invoice list's item key (kind 27): an invoice's id. */
public final class KeyLambda implements wb1, zb1 {
    public final byte kind;
    public Object subject;
    public Object firstState;
    public Object secondState;

    public KeyLambda(byte kind) {
        this.kind = kind;
    }

    /** A top bar's actions over a subject and two states (DisplayLambda kind 12, which nothing constructs). */
    public KeyLambda(Object subject, Object firstState, Object secondState, byte kind) {
        this(kind);
        this.subject = subject;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("KeyLambda kind " + this.kind + ": the first commit has no body for it and nothing reaches it");
    }

    @Override
    public final Object j(Object item) {
        return ((Invoice) item).id;
    }
}
