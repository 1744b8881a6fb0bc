package unnamed;

/**
 * Closes what a state holds open, picked by kind: kind 16 clears the flights list's error message;
 * kinds 18, 20, 21 and 22 close the arrival time, departure date, departure time and arrival date
 * pickers of the flight form.
 */
public final class StateResetAction implements ub1 {
    public final qk2 state;
    public final byte kind;

    public StateResetAction(qk2 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 16:
                this.state.setValue(null);
                return vk4.a;
            default:
                this.state.setValue(Boolean.FALSE);
                return vk4.a;
        }
    }
}
