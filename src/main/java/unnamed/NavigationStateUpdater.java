/*
 * Each call to `a()` writes one fixed value into the `qk2` state given at construction, and the
 * byte index chooses the value. The value is `Boolean.TRUE` or `Boolean.FALSE`, null, a `NavTab`,
 * or `NavigationStateNone`. The same field receives booleans, tabs and navigation states depending
 * on the index, so each index must be paired with a state of matching type. Every branch except 26
 * returns `vk4.a` unconditionally.
 */
package unnamed;

// Merged state-updating lambdas; the index selects which value is written to the state.
public final class NavigationStateUpdater implements ub1 {
    public final byte index;
    /**
     * The target written by every branch; case 26 also reads from it.
     */
    public final qk2 state;

    public NavigationStateUpdater(qk2 state, byte index) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object a() {
        byte index = this.index;
        // Fetched before the switch because both case 26 and case 28 write it.
        NavigationStateNone none = NavigationStateNone.INSTANCE;
        // Stays null unless case 26 resets the state, so null is that branch's result when no
        // reset happens.
        kotlin.Unit unitOrNull = null;
        kotlin.Unit unit = vk4.a;
        qk2 state = this.state;
        switch (index) {
            case 0:
                state.setValue(Boolean.FALSE);
                return unit;
            case 1:
                state.setValue(null);
                return unit;
            case 2:
                state.setValue(null);
                return unit;
            case 3:
                state.setValue(Boolean.FALSE);
                return unit;
            case 4:
                state.setValue(null);
                return unit;
            case 5:
                state.setValue(null);
                return unit;
            case 6:
                state.setValue(null);
                return unit;
            case 7:
                state.setValue(null);
                return unit;
            case 8:
                state.setValue(Boolean.TRUE);
                return unit;
            case 9:
                state.setValue(NavTab.HOME);
                return unit;
            case 10:
                state.setValue(NavTab.TODAY);
                return unit;
            case 11:
                state.setValue(null);
                return unit;
            case 12:
                state.setValue(NavTab.SETTINGS);
                return unit;
            case 13:
                state.setValue(null);
                return unit;
            case 14:
                state.setValue(null);
                return unit;
            case 15:
                state.setValue(null);
                return unit;
            case 16:
                state.setValue(null);
                return unit;
            case 17:
                state.setValue(null);
                return unit;
            case 18:
                state.setValue(null);
                return unit;
            case 19:
                state.setValue(null);
                return unit;
            case 20:
                state.setValue(null);
                return unit;
            case 21:
                state.setValue(null);
                return unit;
            case 22:
                state.setValue(null);
                return unit;
            case 23:
                state.setValue(null);
                return unit;
            case 24:
                state.setValue(null);
                return unit;
            case 25:
                state.setValue(null);
                return unit;
            case 26:
                {
                    // The cast requires the state to hold a `NavigationState` or null; any other
                    // type throws `ClassCastException`.
                    NavigationState value = (NavigationState) state.getValue();
                    // Only a Loading or Error value, or one that `os1.a` matches against `none`,
                    // is reset to `none`. For example, a Loading value becomes `none` and unit is
                    // returned. Any other value takes the `x41.a()` path and the state is left as
                    // it was.
                    if (value instanceof NavigationStateLoading || value instanceof NavigationStateError || os1.a(value, none)) {
                        state.setValue(none);
                        unitOrNull = unit;
                    } else {
                        x41.a();
                    }
                    // Returns null when no reset happened, provided `x41.a()` returns normally.
                    return unitOrNull;
                }
            case 27:
                state.setValue(Boolean.TRUE);
                return unit;
            case 28:
                state.setValue(none);
                return unit;
            // Any index outside 0–28 writes `Boolean.FALSE`, the same value as cases 0 and 3.
            default:
                state.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
