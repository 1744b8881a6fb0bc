package unnamed;

/**
 * Remembered actions that set a screen state: 8 opens a trip card's menu, 16 a record's menu (or the
 * document form's date picker), 14 the document form's member menu, 18 and 19 the appointment form's date
 * and time pickers; 6, 9, 11, 13, 15 and 17 close a menu, dialog or form; 12 clears the selected trip.
 * Kind 15 is also the budget month's entry tap (invoke with the entry selects it). Other kinds belong
 * to their screens. In the recurring form (RecurrenceComposable), whose state holds the number of weeks, 19 and 20
 * take one week off (down to one) and add one.
 */
public final class StateAction implements ub1, kotlin.jvm.functions.Function1<Object, Object> {
    public final MutableState state;
    public final byte kind;

    public StateAction(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.state.getValue() instanceof Integer && (this.kind == 19 || this.kind == 20)) {
            int weeks = (Integer) this.state.getValue();
            this.state.setValue(this.kind == 19 ? Math.max(1, weeks - 1) : weeks + 1);
            return vk4.a;
        }
        switch (this.kind) {
            case 8:
            case 14:
            case 16:
            case 18:
            case 19:
                this.state.setValue(Boolean.TRUE);
                break;
            case 12:
                this.state.setValue(null);
                break;
            case 6:
            case 9:
            case 11:
            case 13:
            case 15:
            case 17:
                this.state.setValue(Boolean.FALSE);
                break;
            default:
                throw new IllegalStateException("StateAction kind " + this.kind);
        }
        return vk4.a;
    }

    /** Kind 15 given a value (the budget month's tapped entry): the state becomes that value. */
    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return vk4.a;
    }
}
