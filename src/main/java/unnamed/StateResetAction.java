package unnamed;

/**
 * Closes what a state holds open, picked by kind: kind 16 clears the flights list's error message;
 * kinds 18, 20, 21 and 22 close the arrival time, departure date, departure time and arrival date
 * pickers of the flight form. Kinds 6, 14 and 15 clear the outings screen's place to plan, outing to edit
 * and message; its pickers close with kinds 0 to 3.
 */
public final class StateResetAction implements ub1 {
    public final MutableValue state;
    public final byte kind;

    public StateResetAction(MutableValue state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 6:
            case 14:
            case 15:
            case 16:
                this.state.setValue(null);
                return vk4.a;
            default:
                this.state.setValue(Boolean.FALSE);
                return vk4.a;
        }
    }
}
