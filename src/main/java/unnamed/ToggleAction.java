package unnamed;

/**
 * Merged no-argument actions over a state; kind picks the body. Kind 19: flips a Boolean state
 * (the household form's trip-guest toggle shows or hides the stay code field). Kinds 28 and 29 open and close the
 * trip plan form's icon menu (ReportContent); 11 and 12 the invoice add form's folder menu (RecurrenceComposable).
 * Kind 8 opens the profile's name dialog (RenderedSection kind 8's edit icon).
 */
public final class ToggleAction implements ub1 {
    public final Object state;
    public final byte kind;

    public ToggleAction(Object state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 19: {
                MutableValue flag = (MutableValue) this.state;
                flag.setValue(!(Boolean) flag.getValue());
                return vk4.a;
            }
            case 8:
            case 11:
            case 12:
            case 28:
            case 29:
                ((MutableState) this.state).setValue(this.kind == 8 || this.kind == 28 || this.kind == 11);
                return vk4.a;
            default:
                throw new IllegalStateException("ToggleAction kind " + this.kind);
        }
    }
}
