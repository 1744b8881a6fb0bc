/*
 * Shows the time picker bound to pickerState, the state the dialog hands in.
 */
package unnamed;

/** A time dialog's body: the time picker on its state. */
public final class TimePickerContent implements yb1 {
    public final ra4 pickerState;
    public final byte kind;

    public TimePickerContent(ra4 pickerState, byte kind) {
        this.pickerState = pickerState;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the changed bits equal 2 and composer.B() holds, composer.P() runs instead of
        // drawing the picker.
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            TimePickers.picker(this.pickerState, composer);
        }
        return vk4.a;
    }
}
