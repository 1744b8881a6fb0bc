/*
 * Holds a source and a dispatcher, a progress value starting at 0.0f, and a replaceable state
 * first built from we.o.
 */
package unnamed;

public final class StateHolder {

    public final m11 source;
    public final w31 dispatcher;
    public final iv2 progress;
    public ev3 state;


    public StateHolder(m11 source, w31 dispatcher) {
        we initialValue = we.o;
        ev3 initialState = new ev3(initialValue);
        this.source = source;
        this.dispatcher = dispatcher;
        int unused = r5.b;
        this.progress = new iv2(0.0f);
        this.state = initialState;
    }
}
