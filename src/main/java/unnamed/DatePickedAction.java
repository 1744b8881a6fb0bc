package unnamed;

import java.util.Date;

/**
 * A picker's confirm: kinds 3 and 5 take the picked day (millis, as the date picker gives it) into the date state,
 * the others the picked hour and minute (a ValuePair); then the picker closes.
 */
public final class DatePickedAction implements wb1 {
    public final MutableState dateState;
    public final MutableState shownState;
    public final byte kind;

    public DatePickedAction(MutableState dateState, MutableState shownState, byte kind) {
        this.dateState = dateState;
        this.shownState = shownState;
        this.kind = kind;
    }

    @Override
    public final Object j(Object picked) {
        Date current = (Date) this.dateState.getValue();
        this.dateState.setValue(this.kind == 3 || this.kind == 5 ? CalendarScreenKt.combineDate(current, new Date(((Number) picked).longValue()))
                : CalendarScreenKt.combineTime(current, (ValuePair) picked));
        this.shownState.setValue(Boolean.FALSE);
        return vk4.a;
    }
}
