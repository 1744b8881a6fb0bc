/*
 * Builds the date dialog's "OK" button and keeps its click lambda in the composer, so the lambda
 * is rebuilt only when the picker state or either callback changes.
 */
package unnamed;

import java.util.Date;

/**
 * Confirm button of the flight date picker: hands the picked day to onConfirm as a Date, then
 * closes the picker. With no day picked it only closes.
 */
public final class TimeSelectorContent implements yb1 {
    public final byte kind;
    public final zo0 pickerState;
    public final ub1 onDismiss;
    public final wb1 onConfirm;

    public TimeSelectorContent(byte kind, zo0 pickerState, ub1 onDismiss, wb1 onConfirm) {
        this.kind = kind;
        this.pickerState = pickerState;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        gd0 composer = (gd0) obj;
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            zo0 state = this.pickerState;
            wb1 confirm = this.onConfirm;
            ub1 dismiss = this.onDismiss;
            // The non-short-circuit | makes all three composer checks run on every pass, whatever
            // the first one returns.
            boolean changed = composer.f(state) | composer.h(confirm) | composer.h(dismiss);
            Object remembered = composer.K();
            // The stored lambda is reused unless a check flagged a change or the stored slot is
            // still zc0.a.
            if (changed || remembered == zc0.a) {
                remembered = (ub1) () -> {
                    Long millis = state.getSelectedDateMillis();
                    // Null millis means no day is picked: confirm is skipped, but dismiss below
                    // still runs.
                    if (millis != null) {
                        confirm.j(new Date(millis));
                    }
                    // Dismiss comes after confirm, so the picker closes whether or not a day was
                    // sent.
                    dismiss.a();
                    return vk4.a;
                };
                composer.f0(remembered);
            }
            x36.c((ub1) remembered, null, false, null, null, null, og3.d(-1026315937, new ButtonLabel("OK"), composer), composer, 805306368, 510);
        }
        return vk4.a;
    }
}
