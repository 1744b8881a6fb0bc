package unnamed;

/**
 * HealthScreens' callbacks on two states, merged into one class. Kind 8 (back on the documents
 * page): closes the links page if it is open, else leaves the category. Kind 11 (edit from the
 * viewer): the viewed document becomes the edited one and the viewer closes.
 */
public final class ClearStatesLambda implements ub1 {
    private final qk2 first;
    private final qk2 second;
    public final byte kind;

    public ClearStatesLambda(qk2 first, qk2 second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 8) {
            if ((Boolean) second.getValue()) {
                second.setValue(Boolean.FALSE);
            } else {
                first.setValue(null);
            }
        } else {
            second.setValue(first.getValue());
            first.setValue(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
