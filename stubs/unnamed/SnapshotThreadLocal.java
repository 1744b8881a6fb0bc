// Stand-in for Jetpack Compose runtime: the thread locals of the snapshot system (derived state
// calculation level, derived state observers, the snapshot a thread is in).
package unnamed;

public final class SnapshotThreadLocal {
    public static final ThreadLocalSlot calculationLevel = new ThreadLocalSlot();
    public static final ThreadLocalSlot derivedStateObservers = new ThreadLocalSlot();
    public static final ThreadLocalSlot currentSnapshot = new ThreadLocalSlot();

    public static ListenerSet listeners() {
        ListenerSet set = (ListenerSet) derivedStateObservers.get();
        if (set == null) {
            set = new ListenerSet();
            derivedStateObservers.put(set);
        }
        return set;
    }
}
