package unnamed;

/**
 * Closes the flight form: neither adding nor editing a flight any more.
 */
public final class FormCloseAction implements ub1 {
    public final qk2 showFormState;
    public final qk2 editingState;
    public final byte kind;

    public FormCloseAction(qk2 showFormState, qk2 editingState, byte kind) {
        this.showFormState = showFormState;
        this.editingState = editingState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.showFormState.setValue(Boolean.FALSE);
        this.editingState.setValue(null);
        return vk4.a;
    }
}
