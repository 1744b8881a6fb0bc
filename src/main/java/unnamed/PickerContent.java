package unnamed;

/** The entry editor's date picker dialog content (kind 14): the DatePicker over its state. */
public final class PickerContent implements yb1 {
    public final DatePickerState pickerState;
    public final byte kind;

    public PickerContent(DatePickerState pickerState, byte kind) {
        this.pickerState = pickerState;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        if ((((Integer) changedObj) & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            DatePickers.picker(this.pickerState, composer);
        }
        return vk4.a;
    }
}
