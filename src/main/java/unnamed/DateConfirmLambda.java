package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * The invoice date picker's OK button (kind 4; kind 6 is the shopping list's end date, kept as a Date): the picked day goes into the due-date field as yyyy-MM-dd (the
 * picker's millis are UTC midnights), and the picker closes. With no day picked it only closes.
 */
public final class DateConfirmLambda implements yb1 {
    public final DatePickerState pickerState;
    public final MutableState dueDateState;
    public final MutableState visible;
    public final byte kind;

    public DateConfirmLambda(DatePickerState pickerState, MutableState dueDateState, MutableState visible, byte kind) {
        this.pickerState = pickerState;
        this.dueDateState = dueDateState;
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if ((((Integer) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return vk4.a;
        }
        InvoiceLayouts.textButton(() -> {
            Long millis = this.pickerState.getSelectedDateMillis();
            if (millis != null) {
                SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
                format.setTimeZone(TimeZone.getTimeZone("UTC"));
                // Kind 6, the shopping list's end date, keeps the picked day as a Date.
                this.dueDateState.setValue(this.kind == 6 ? new Date(millis) : format.format(new Date(millis)));
            }
            this.visible.setValue(Boolean.FALSE);
            return vk4.a;
        }, true, "OK", composer);
        return vk4.a;
    }
}
