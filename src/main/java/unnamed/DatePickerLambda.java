/*
 * Draws the date picker over the stored picker state as a composable body. When the low two bits
 * of the changed flags are 2 and the composer is skipping, it skips to the group end and draws
 * nothing.
 */
package unnamed;

/** The invoice date picker dialog's content (kind 7): the picker over its state. */
public final class DatePickerLambda implements yb1 {
    public final DatePickerState pickerState;
    public final byte kind;

    public DatePickerLambda(DatePickerState pickerState, byte kind) {
        this.pickerState = pickerState;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if ((((Integer) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return vk4.a;
        }
        DatePickers.picker(this.pickerState, composer);
        return vk4.a;
    }
}
