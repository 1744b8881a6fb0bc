/*
 * Builds the confirm button through x36.c, with label drawn by i84.b inside it. The click passes
 * code's current value to onSubmit.
 */
package unnamed;

/** The budget PIN dialog's confirm button (kind 0): hands the typed code to onSubmit. */
public final class PinFieldContent implements yb1 {
    public final Transformer3 onSubmit;
    public final MutableState code;
    public final String label;
    public final byte kind;

    public PinFieldContent(Transformer3 onSubmit, MutableState code, String label, byte kind) {
        this.onSubmit = onSubmit;
        this.code = code;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object changed) {
        Composer composer = (Composer) obj;
        // When the changed bits masked by 3 equal 2 and composer.B() is true, no button is built
        // on this pass.
        if ((((Integer) changed).intValue() & 3) == 2 && composer.B()) {
            composer.P();
            return vk4.a;
        }
        // The click and label lambdas capture these locals rather than the object.
        Transformer3 onSubmit = this.onSubmit;
        MutableState code = this.code;
        String label = this.label;
        x36.c((ub1) () -> {
            // The value is read when the button is clicked, not when it is built, so the last
            // typed code is what gets submitted.
            onSubmit.apply3(code.getValue());
            return vk4.a;
        }, null, false, null, null, null, (zb1) (row, c, ch) -> {
            i84.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 131070);
            return vk4.a;
        }, composer, 0, 30);
        return vk4.a;
    }
}
