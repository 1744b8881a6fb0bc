package unnamed;

/**
 * Icons of the trip screen's top bar, picked by kind: 14 the back arrow ("Retour"), 15 the pencil
 * ("Modifier").
 */
public final class yb0 implements yb1 {
    public final byte kind;

    public yb0(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        gd0 composer = (gd0) obj;
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
            return vk4.a;
        }
        switch (this.kind) {
            case 14:
                ho1.a(l06.d(), "Retour", null, 0L, composer, 48, 12);
                return vk4.a;
            default:
                ho1.a(EditIcons.get(), "Modifier", null, 0L, composer, 48, 12);
                return vk4.a;
        }
    }
}
