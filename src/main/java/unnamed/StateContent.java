package unnamed;

/** A dialog's dismiss button (kind 22: the trip delete dialog's "Annuler", which closes it). */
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
        }, null, false, null, null, null, (zb1) (row, c, ch) -> {
            i84.b("Annuler", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 131070);
            return vk4.a;
        }, composer, 0, 30);
        return vk4.a;
    }
}
