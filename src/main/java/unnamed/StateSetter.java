package unnamed;

/**
 * Remembered text-field setters: each writes the edited value into its state. The inventory
 * screen's kinds are also actions (a): 23 opens a category's menu, 24, 26 and 27 close a menu or
 * dialog, 28 and 29 clear the held category.
 */
public class StateSetter implements wb1, ub1 {

    public final qk2 state;
    public final byte variant;

    public StateSetter(qk2 state, byte variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object j(Object value) {
        this.state.setValue(value);
        return vk4.a;
    }

    @Override
    public final Object a() {
        this.state.setValue(this.variant == 23 ? Boolean.TRUE : this.variant == 28 || this.variant == 29 ? null : Boolean.FALSE);
        return vk4.a;
    }
}
