/*
 * Provides one of two composable bodies, and the constructor used decides which one. Built from a
 * picker state, h draws the date picker. Built from a format and a date state, f draws a button
 * label showing that date. Fields the chosen constructor doesn't use stay null.
 */
package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Kind 6: the body of the article sheet's date picker dialog. Kinds 7 and 8: the recurring form's start and end
 * buttons (RecurrenceComposable kind 0), labelled with their time.
 */
public final class DateLabel implements yb1, zb1 {
    public final zo0 pickerState;
    public final byte kind;
    public final SimpleDateFormat format;
    public final MutableState dateState;

    public DateLabel(zo0 pickerState, byte kind) {
        this.pickerState = pickerState;
        this.kind = kind;
        this.format = null;
        this.dateState = null;
    }

    public DateLabel(SimpleDateFormat format, MutableState dateState, byte kind) {
        this.pickerState = null;
        this.kind = kind;
        this.format = format;
        this.dateState = dateState;
    }

    /**
     * Formats the date held in dateState on each call, so the label follows the state; with a
     * "HH:mm" format and a 9:05 date, it reads "09:05".
     */
    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        return new ButtonLabel(this.format.format((Date) this.dateState.getValue())).f(scope, composer, changed);
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        gd0 composer = (gd0) composerArg;
        if ((((Integer) changedArg) & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            DatePickers.picker(this.pickerState, composer);
        }
        return vk4.a;
    }
}
