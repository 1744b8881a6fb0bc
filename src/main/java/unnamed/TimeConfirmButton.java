/*
 * Draws an "OK" button that, when clicked, sends the picker state's hour and minute to onConfirm.
 */
package unnamed;

/** The time picker dialog's "OK": the picked hour and minute go to onConfirm as a ValuePair. */
public final class TimeConfirmButton implements yb1 {
    public final Transformer3 onConfirm;
    public final ra4 pickerState;
    public final byte kind;

    public TimeConfirmButton(Transformer3 onConfirm, ra4 pickerState, byte kind) {
        this.onConfirm = onConfirm;
        this.pickerState = pickerState;
        this.kind = kind;
    }

    @Override
    public final Object h(Object c, Object changed) {
        Composer composer = (Composer) c;
        // When the changed bits equal 2 and composer.B() is true, drawing is skipped and
        // composer.P() is called instead.
        if ((((Integer) changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Both values are read at click time, so a picker showing 14:05 sends ValuePair(14,
            // 5).
            ub1 confirm = () -> this.onConfirm.apply3(new ValuePair(this.pickerState.getHour(), this.pickerState.getMinute()));
            x36.c(confirm, null, false, null, null, null, new ButtonLabel("OK"), composer, 805306368, 510);
        }
        return vk4.a;
    }
}
