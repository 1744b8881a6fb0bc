package unnamed;

/** A callback bound to its value: kind 1 reports a grid day to onDayClick; kind 2 pins or unpins the event (EventLambda kind 0). */
public final class BoundAction implements ub1 {
    public final Object target;
    public final Object value;
    public final byte kind;

    public BoundAction(Object target, Object value, byte kind) {
        this.target = target;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind == 2) {
            new EventLambda((CalendarViewModel) this.target, (byte) 0).j(this.value);
        } else {
            ((Transformer3) this.target).apply3(this.value);
        }
        return vk4.a;
    }
}
