package unnamed;

/**
 * Remembered actions of the invoices screen that set a state: 29 opens a row's menu, 23 and 24 (the card's
 * photo and its button) the photo; 16, 21 and 22
 * close the add form, the date picker and the photo; 17, 18 and 19 drop the pending lock, the
 * invoice being edited and the one shown.
 */
public final class StateUpdateLambda implements ub1 {
    public final MutableState state;
    public final byte kind;

    public StateUpdateLambda(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 23:
            case 24:
            case 29:
                this.state.setValue(Boolean.TRUE);
                break;
            case 17:
            case 18:
            case 19:
                this.state.setValue(null);
                break;
            default:
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return vk4.a;
    }
}
