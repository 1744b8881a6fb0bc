package unnamed;

/**
 * Remembered state setters, by kind. As actions (a): 16, 17 and 18 close the budget screen's add,
 * edit and PIN dialogs (null), 21 toggles the profile selector's menu, 22 closes it. As setters (j)
 * they write the value they are given (the agenda filters' kinds 19 to 24); the calendar's month
 * (20) and week (23) arrows give a step of -1 or +1, which moves the shown date by a month or a week.
 */
public final class SetterLambda implements ub1, wb1, Transformer3 {
    public final MutableState state;
    public final byte kind;

    public SetterLambda(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 21:
                this.state.setValue(!(Boolean) this.state.getValue());
                break;
            case 22:
                this.state.setValue(Boolean.FALSE);
                break;
            default:
                this.state.setValue(null);
                break;
        }
        return vk4.a;
    }

    @Override
    public final Object j(Object value) {
        this.state.setValue(value);
        return vk4.a;
    }

    @Override
    public final Object apply3(Object value) {
        if (this.kind == 20 || this.kind == 23) {
            java.util.Calendar calendar = java.util.Calendar.getInstance();
            calendar.setTime((java.util.Date) this.state.getValue());
            calendar.add(this.kind == 20 ? java.util.Calendar.MONTH : java.util.Calendar.WEEK_OF_YEAR, (Integer) value);
            value = calendar.getTime();
        }
        return j(value);
    }
}
