package unnamed;

import java.util.Date;

/**
 * Confirm action of the flight form's pickers: kinds 8 and 10 take the picked day (a Date) into
 * the departure or arrival, keeping its time; kinds 7 and 9 take the picked hour and minute (a
 * pair) into it, keeping its day. Then the picker's flag is cleared.
 */
public final class DateStateSetter implements wb1 {
    public final qk2 dateState;
    public final qk2 visibleState;
    public final byte kind;

    public DateStateSetter(qk2 dateState, qk2 visibleState, byte kind) {
        this.dateState = dateState;
        this.visibleState = visibleState;
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj) {
        Date current = (Date) this.dateState.getValue();
        switch (this.kind) {
            case 7:
            case 9:
                this.dateState.setValue(TripDetailsUi.applyTime(current, (av2) obj));
                break;
            default:
                this.dateState.setValue(TripDetailsUi.mergeDate(current, (Date) obj));
                break;
        }
        this.visibleState.setValue(Boolean.FALSE);
        return vk4.a;
    }
}
