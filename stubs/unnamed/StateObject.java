// Stand-in for Jetpack Compose runtime: snapshots.StateObject, an object whose values live in a
// chain of StateRecords (mutable states, derived states).
package unnamed;

public abstract class StateObject implements ObservedState {
    public abstract StateRecord getFirstStateRecord();

    public abstract void prependStateRecord(StateRecord value);
}
