/*
 * Shows the picker's OK button through x36.c with a ButtonLabel. Its click reads the picker's
 * selected millis, stores them in dateState as a java.util.Date when there are any, and then sets
 * pickerVisible to false.
 */
package unnamed;

/** The entry editor's date picker "OK" button (kind 8): takes the picked day, if any, and closes the picker. */
public final class PickerConfirm implements yb1 {
    public final DatePickerState pickerState;
    public final MutableState dateState;
    public final MutableState pickerVisible;
    public final byte kind;

    public PickerConfirm(DatePickerState pickerState, MutableState dateState, MutableState pickerVisible, byte kind) {
        this.pickerState = pickerState;
        this.dateState = dateState;
        this.pickerVisible = pickerVisible;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        if ((((Integer) changedObj) & 3) == 2 && composer.B()) {
            composer.P();
            return vk4.a;
        }
        x36.c((ub1) () -> {
            Long picked = this.pickerState.getSelectedDateMillis();
            // A null selection leaves the earlier date in dateState as it was, but the picker
            // still closes below.
            if (picked != null) {
                // The epoch millis are kept as given, so 0 becomes midnight, 1 January 1970 UTC.
                this.dateState.setValue(new java.util.Date(picked));
            }
            this.pickerVisible.setValue(false);
            return vk4.a;
        }, null, true, null, null, null, new ButtonLabel("OK"), composer, 0, 58);
        return vk4.a;
    }
}
