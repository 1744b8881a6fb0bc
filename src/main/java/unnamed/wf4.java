/*
 * h draws message as plain text with the text call's defaults, except on the skip path.
 */
package unnamed;

/**
 * The text of the trip screen's message dialog: the message itself.
 */
public final class wf4 implements yb1 {
    public final String message;
    public final byte kind;

    public wf4(String message, byte kind) {
        this.message = message;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        gd0 composer = (gd0) obj;
        // With flags 2, 2 & 3 = 2 and the skip depends on composer.B(). With 3 or 0, the text is
        // always drawn.
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            i84.b(this.message, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return vk4.a;
    }
}
