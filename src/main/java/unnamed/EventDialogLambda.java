/*
 * Builds the date picker's "OK" button. Its action reads the picker's selected millis and writes a
 * Date into whichever of the two date states editedState names. editedState is the value that
 * EventErrorLambda kinds 27 and 28 set and kind 0 clears, so it decides both which date changes
 * and whether the picker is open.
 */
package unnamed;

import java.util.Date;

/**
 * Confirm button of the trip editor's date picker ("OK"): the picked day becomes the start date
 * when the picker edits "start", else the end date; then the picker closes.
 */
public final class EventDialogLambda implements yb1 {
    public final DatePickerState pickerState;
    public final MutableState editedState;
    public final MutableState startDateState;
    public final MutableState endDateState;
    public final byte kind;

    public EventDialogLambda(DatePickerState pickerState, MutableState editedState, MutableState startDateState,
            MutableState endDateState, byte kind) {
        this.pickerState = pickerState;
        this.editedState = editedState;
        this.startDateState = startDateState;
        this.endDateState = endDateState;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        gd0 composer = (gd0) obj;
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
            return vk4.a;
        }
        ub1 confirm = () -> {
            // With no day picked the millis are null: neither date changes, but the picker still
            // closes below.
            Long millis = this.pickerState.getSelectedDateMillis();
            if (millis != null) {
                Date date = new Date(millis);
                // Any value other than "start", for example "end" or null, sends the date to
                // endDateState.
                if ("start".equals(this.editedState.getValue())) {
                    this.startDateState.setValue(date);
                } else {
                    this.endDateState.setValue(date);
                }
            }
            // Cleared on every confirm, whether or not a day was picked, which closes the picker.
            this.editedState.setValue(null);
            return vk4.a;
        };
        x36.c(confirm, null, false, null, null, null, og3.d(-1640154353, new ButtonLabel("OK"), composer), composer, 805306368, 510);
        return vk4.a;
    }
}
