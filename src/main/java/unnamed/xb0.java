package unnamed;

/**
 * Icon of the trip screen's top bar (kind 22): the bin ("Supprimer"), in the error colour.
 */
public final class xb0 implements yb1 {
    public final byte kind;

    public xb0(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        gd0 composer = (gd0) obj;
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            ho1.a(l86.a(), "Supprimer", null, ((t80) composer.k(u80.a)).w, composer, 48, 4);
        }
        return vk4.a;
    }
}
