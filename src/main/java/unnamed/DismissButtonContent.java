package unnamed;

/** Dialog dismiss buttons by kind. Kind 19: the trip plan editor's "Annuler", which calls onDismiss. */
public final class DismissButtonContent implements yb1 {
    public final ValueProvider onDismiss;
    public final byte kind;

    public DismissButtonContent(ValueProvider onDismiss, byte kind) {
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        gd0 composer = (gd0) obj;
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
            return vk4.a;
        }
        x36.c(this.onDismiss, null, true, null, null, null, new ActionButtonContent((byte) 1), composer, 0, 58);
        return vk4.a;
    }
}
