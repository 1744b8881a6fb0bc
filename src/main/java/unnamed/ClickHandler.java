package unnamed;

/**
 * Dismiss button of the flight dialogs (the form, the date and time pickers): a text button that
 * runs the captured action.
 */
public final class ClickHandler implements yb1 {
    public final ub1 action;
    public final byte kind;

    public ClickHandler(ub1 action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        gd0 composer = (gd0) obj;
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            x36.c(this.action, null, false, null, null, null, og3.d(-1440285313, new ButtonLabel("Annuler"), composer), composer, 805306368, 510);
        }
        return vk4.a;
    }
}
