/*
 * Keeps two qk2 state holders and a kind byte for a trip bar's action slot; f, the slot entry
 * taking a scope, a composer and changed flags, throws an IllegalStateException naming the kind.
 */
package unnamed;

/** Action slot of a trip bar (DisplayLambda kind 23). */
public final class ContentLambda6 implements zb1 {
    public final qk2 firstState;
    public final qk2 secondState;
    public final byte kind;

    public ContentLambda6(qk2 firstState, qk2 secondState, byte kind) {
        this.firstState = firstState;
        this.secondState = secondState;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        throw new IllegalStateException("ContentLambda6 kind " + this.kind + ": the first commit has no body for it and nothing reaches it");
    }
}
