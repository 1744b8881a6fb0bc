package unnamed;

/**
 * HealthScreens' callbacks on one state, merged into one class; kind picks the change. Kind 23
 * opens the member menu, 14 and 27 set a flag back to false, the others clear a selection (the
 * open link, the document or appointment being viewed, edited or deleted, the category).
 */
public final class ClearStateLambda implements ub1 {
    private final qk2 state;
    public final byte kind;

    public ClearStateLambda(qk2 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 23:
                state.setValue(Boolean.TRUE);
                break;
            case 14:
            case 27:
                state.setValue(Boolean.FALSE);
                break;
            default:
                state.setValue(null);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
