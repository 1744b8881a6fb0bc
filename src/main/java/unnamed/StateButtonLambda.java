package unnamed;

/**
 * Button slots of the invoices screen that set a state: 23 the add button (opens the invoice
 * form), 24 the date picker's "Annuler" (closes it).
 */
public final class StateButtonLambda implements yb1 {
    public final MutableState state;
    public final byte kind;

    public StateButtonLambda(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object changed) {
        if (this.kind != 23) {
            return new StateContent(this.state, this.kind).h(obj, changed);
        }
        Composer composer = (Composer) obj;
        if ((((Integer) changed).intValue() & 3) == 2 && composer.B()) {
            composer.P();
            return vk4.a;
        }
        MutableState state = this.state;
        Material3.FloatingActionButton((ub1) () -> {
            state.setValue(Boolean.TRUE);
            return vk4.a;
        }, null, null, 0L, 0L, (yb1) (c, ch) -> {
            IconKt.Icon(AddIcons.add(), "Ajouter", null, 0L, (Composer) c, 0, 12);
            return vk4.a;
        }, composer);
        return vk4.a;
    }
}
