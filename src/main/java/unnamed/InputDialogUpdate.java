/*
 * Stores every argument of one CategoryScreens.inputDialog call, together with its changed and
 * defaults masks. h calls inputDialog again with them on the composer it receives. The changed
 * argument given to h is not read.
 */
package unnamed;

/** Recomposes CategoryScreens.inputDialog with the arguments of its call. */
public final class InputDialogUpdate implements yb1 {
    public final String title;
    public final String label;
    public final String confirmText;
    public final String initialText;
    public final ub1 onDismiss;
    public final wb1 onConfirm;
    public final int changed;
    public final int defaults;

    public InputDialogUpdate(String title, String label, String confirmText, String initialText, ub1 onDismiss, wb1 onConfirm, int changed, int defaults) {
        this.title = title;
        this.label = label;
        this.confirmText = confirmText;
        this.initialText = initialText;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        // Only the lowest bit is forced on in the stored changed mask, so a stored 6 becomes 7;
        // defaults is passed unchanged.
        CategoryScreens.inputDialog(this.title, this.label, this.confirmText, this.initialText, this.onDismiss, this.onConfirm, (gd0) composer, this.changed | 1, this.defaults);
        return vk4.a;
    }
}
