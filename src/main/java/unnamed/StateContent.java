package unnamed;

/** A dialog's dismiss button "Annuler", which closes it (kind 22: the trip delete dialog; kind 24, through StateButtonLambda: the invoices' date picker). */
public final class StateContent implements yb1 {
    public final MutableState state;
    public final byte kind;

    public StateContent(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object changed) {
        Composer composer = (Composer) obj;
        if ((((Integer) changed).intValue() & 3) == 2 && composer.B()) {
            composer.P();
            return vk4.a;
        }
        MutableState state = this.state;
        x36.c((ub1) () -> {
            state.setValue(Boolean.FALSE);
            return vk4.a;
        }, null, false, null, null, null, new ButtonLabel("Annuler"), composer, 0, 30);
        return vk4.a;
    }
}
