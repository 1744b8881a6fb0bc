/*
 * Content block for the error dialog's confirm button: it draws a button whose click runs a
 * ModelAction over the same view model, clearing the error, with the text OK inside.
 */
package unnamed;

/** The vacations list's error dialog button (kind 1): "OK" clears the message. */
public final class ModelContent implements yb1 {
    public final TripListViewModel viewModel;
    public final byte kind;

    public ModelContent(TripListViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object changed) {
        Composer composer = (Composer) obj;
        if ((((Integer) changed).intValue() & 3) == 2 && composer.B()) {
            composer.P();
            return vk4.a;
        }
        // A new ModelAction is made on each compose, carrying this block's kind.
        x36.c(new ModelAction(this.viewModel, this.kind), null, false, null, null, null, (zb1) (row, c, ch) -> {
            i84.b("OK", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 131070);
            return vk4.a;
        }, composer, 0, 30);
        return vk4.a;
    }
}
