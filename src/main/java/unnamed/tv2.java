package unnamed;

/**
 * Buttons of the trip screen's dialogs, picked by kind: kind 14 "Annuler" closes the delete
 * dialog, kind 13 "OK" clears the message.
 */
public final class tv2 implements yb1 {
    public final qk2 state;
    public final byte kind;

    public tv2(qk2 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        gd0 composer = (gd0) obj;
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
            return vk4.a;
        }
        qk2 state = this.state;
        Object remembered = composer.K();
        if (remembered == zc0.a) {
            remembered = new jt3(state, this.kind == 14 ? (byte) 24 : (byte) 25);
            composer.f0(remembered);
        }
        x36.c((ub1) remembered, null, false, null, null, null,
                og3.d(-1206853121, new ButtonLabel(this.kind == 14 ? "Annuler" : "OK"), composer), composer, 805306368, 510);
        return vk4.a;
    }
}
