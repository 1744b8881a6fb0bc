/*
 * Draws the date picker dialog's confirm button labelled OK. On click, the button reads the
 * picker's selected day in milliseconds and, when a day is picked, passes that value to onConfirm.
 */
package unnamed;

/** The date picker dialog's "OK": the picked day's millis go to onConfirm (nothing while no day is picked). */
public final class DateConfirmButton implements yb1 {
    public final byte kind;
    public final DatePickerState pickerState;
    public final ValueProvider onDismiss;
    public final Transformer3 onConfirm;

    public DateConfirmButton(byte kind, DatePickerState pickerState, ValueProvider onDismiss, Transformer3 onConfirm) {
        this.kind = kind;
        this.pickerState = pickerState;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object h(Object c, Object changed) {
        Composer composer = (Composer) c;
        // When changed masked with 3 equals 2 and the composer is skipping, the button is not
        // redrawn and the group is skipped.
        if ((((Integer) changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ub1 confirm = () -> {
                Long millis = this.pickerState.getSelectedDateMillis();
                // With no day picked, the click does nothing at all; this handler never closes the
                // dialog itself.
                if (millis != null) {
                    this.onConfirm.apply3(millis);
                }
                return vk4.a;
            };
            x36.c(confirm, null, false, null, null, null, new ButtonLabel("OK"), composer, 805306368, 510);
        }
        return vk4.a;
    }
}
