package unnamed;

/**
 * HealthScreens' dismiss callbacks, merged into one class; kind picks the state's shape. Kinds 0
 * and 1 clear the document being edited or deleted; the others hide a picker, dialog or page.
 */
public final class HideStateLambda implements ub1 {
    private final qk2 state;
    public final byte kind;

    public HideStateLambda(qk2 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        state.setValue(kind <= 1 ? null : Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
