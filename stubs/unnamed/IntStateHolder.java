// Stand-in for Jetpack Compose runtime: mutableIntStateOf's state (SnapshotMutableIntState), an
// int held in a mutable state.
package unnamed;

public class IntStateHolder extends SnapshotMutableState {
    public IntStateHolder(int value) {
        super(value, ii2.j);
    }

    public int getIntValue() {
        return (Integer) getValue();
    }

    public int getCount() {
        return getIntValue();
    }

    public void setIntValue(int value) {
        setValue(value);
    }
}
