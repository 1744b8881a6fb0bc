package unnamed;

/**
 * The inventory screen's remembered closing actions: kinds 0 and 4 set a flag state to false (the
 * add-article sheet, the date picker), kinds 1 and 10 clear a held value (the article being edited,
 * the open category).
 */
public final class ValueAction implements ub1 {
    public final qk2 state;
    public final byte kind;

    public ValueAction(qk2 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.state.setValue(this.kind == 0 || this.kind == 4 ? Boolean.FALSE : null);
        return vk4.a;
    }
}
