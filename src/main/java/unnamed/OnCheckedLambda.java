/*
 * Acts as a no-argument callback that writes false to the state it holds when its kind is 2. Any
 * other kind throws IllegalStateException naming that kind.
 */
package unnamed;

/** Menu dismissals: kind 2 closes the tile size menu (sets false). */
public final class OnCheckedLambda implements ub1 {
    public final qk2 state;
    public final byte kind;

    public OnCheckedLambda(qk2 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind == 2) {
            this.state.setValue(Boolean.FALSE);
            return vk4.a;
        }
        throw new IllegalStateException("OnCheckedLambda kind " + this.kind + ": the first commit has no body for it and nothing reaches it");
    }
}
