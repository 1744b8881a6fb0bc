/*
 * One composable slot type of the vacations list whose kind picks between drawing the top bar and
 * drawing the delete dialog's confirm button. Both share the same action and boolean state: the
 * bar's back button runs the action and its add button sets the state true, while the confirm
 * button sets the state false and then runs the action.
 */
package unnamed;

/**
 * Composable slots of the vacations list: 7 its top bar (back, the title, add a trip), 8 the trip
 * delete dialog's confirm button (closes the dialog, then deletes).
 */
public final class ActionStateContent implements yb1 {
    /**
     * The title is built once for the class and shared by every instance.
     */
    private static final jb0 title = new jb0(-1598221395, false, new LabelComposable((byte) 21));
    public final Action action;
    public final MutableState state;
    public final byte kind;

    public ActionStateContent(Action action, MutableState state, byte kind) {
        this.action = action;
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
        Action action = this.action;
        MutableState state = this.state;
        // Only kind 7 draws the bar; every other kind, not just 8, draws the confirm button.
        if (this.kind == 7) {
            Material3.TopAppBar(title, null, (yb1) (c, ch) -> {
                xh5.a((ub1) action::invoke, null, false, null, (yb1) (ic, ich) -> {
                    IconKt.Icon(IconsBack.get(), "Retour", null, 0L, (Composer) ic, 0, 12);
                    return vk4.a;
                }, (Composer) c, 0, 14);
                return vk4.a;
            }, (zb1) (row, c, ch) -> {
                xh5.a((ub1) () -> {
                    state.setValue(Boolean.TRUE);
                    return vk4.a;
                }, null, false, null, (yb1) (ic, ich) -> {
                    IconKt.Icon(AddIcons.add(), "Ajouter", null, 0L, (Composer) ic, 0, 12);
                    return vk4.a;
                }, (Composer) c, 0, 14);
                return vk4.a;
            }, 0L, 0L, composer);
        } else {
            // The state is set false before the action runs, so the dialog's flag is already
            // cleared even if the action throws.
            x36.c((ub1) () -> {
                state.setValue(Boolean.FALSE);
                action.invoke();
                return vk4.a;
            }, null, false, null, null, null, (zb1) (row, c, ch) -> {
            i84.b("Supprimer", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 131070);
            return vk4.a;
        }, composer, 0, 30);
        }
        return vk4.a;
    }
}
