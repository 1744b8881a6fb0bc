package unnamed;

/**
 * Remembered text-field setters: each writes the edited value into its state.
 */
public final class StateSetter implements wb1 {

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
}
