// Stand-in for Jetpack Compose runtime: SnapshotMutableStateImpl, the one mutable state behind
// every name the code gives it (MutableState, qk2, mv2, ObservableState, mutableStateOf). A read
// is reported to the snapshot's read observer; a write that the policy finds different stores a
// new record and is sent to the apply observers (recomposition).
package unnamed;

public class SnapshotMutableState extends StateObject
        implements mv2, MutableValue, MutableStateHolder, StateValue, ObservableValue {
    public final androidx.compose.runtime.SnapshotMutationPolicy policy;
    private Record first;

    static final class Record extends StateRecord {
        Object value;

        Record(Object value) {
            this.value = value;
        }

        @Override
        public void assign(StateRecord value) {
            this.value = ((Record) value).value;
        }

        @Override
        public StateRecord create() {
            return new Record(value);
        }
    }

    public SnapshotMutableState(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) {
        this.policy = policy;
        this.first = new Record(value);
    }

    @Override
    public StateRecord getFirstStateRecord() {
        return first;
    }

    @Override
    public void prependStateRecord(StateRecord value) {
        first = (Record) value;
    }

    @Override
    public Object getValue() {
        Transformer3 observer = SnapshotHelper.currentSnapshot().readObserver();
        if (observer != null) {
            observer.apply3(this);
        }
        return first.value;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void setValue(Object value) {
        Record current = first;
        if (policy != null && policy.equivalent(current.value, value)) {
            return;
        }
        synchronized (SnapshotHelper.lock) {
            Record next = new Record(value);
            first = next;
        }
        SnapshotHelper.notifyWrite(this);
    }

    @Override
    public String toString() {
        return "MutableState(value=" + first.value + ")@" + hashCode();
    }
}
