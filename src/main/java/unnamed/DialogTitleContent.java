package unnamed;

/**
 * Title of the flight form: "Modifier" for a flight being edited, "Nouveau vol" for a new one.
 */
public final class DialogTitleContent implements yb1 {
    public final byte kind;
    public final boolean editing;

    public DialogTitleContent(byte kind, boolean editing) {
        this.kind = kind;
        this.editing = editing;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        gd0 composer = (gd0) obj;
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            i84.b(this.editing ? "Modifier" : "Nouveau vol", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return vk4.a;
    }
}
