package unnamed;

/**
 * Labels of text buttons, picked by kind. Kind 0: the trip form's save button, "Enregistrer" for a
 * trip being edited and "Créer" for a new one.
 */
public final class ButtonContentLambda implements zb1 {
    public final byte kind;
    public final boolean editing;

    public ButtonContentLambda(byte kind, boolean editing) {
        this.kind = kind;
        this.editing = editing;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        gd0 composer = (gd0) obj2;
        if ((((Integer) obj3).intValue() & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            i84.b(this.editing ? "Enregistrer" : "Cr\u00e9er", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return vk4.a;
    }
}
