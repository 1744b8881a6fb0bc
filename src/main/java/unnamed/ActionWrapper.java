/*
 * Draws a back icon button labelled "Retour" that runs onBack, unless the composer check at the
 * top tells it to skip drawing.
 */
package unnamed;

/** A top bar's back button (kind 19: the invoices screen's), calling onBack. */
public final class ActionWrapper implements yb1 {
    public final ValueProvider onBack;
    public final byte kind;

    public ActionWrapper(ValueProvider onBack, byte kind) {
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public final Object h(Object c, Object changed) {
        Composer composer = (Composer) c;
        if ((((Integer) changed) & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            // kind is never read, so every instance draws the same button.
            IconButtons.iconButton(this.onBack, null, false, null, ScreenSlots.icon(-1961349421, IconsBack.get(), "Retour"), composer, 196608, 30);
        }
        return vk4.a;
    }
}
