// Stand-in for Jetpack Compose runtime: SnapshotKt (the global snapshot, record lookup, write
// notification and apply observers). Writes are gathered and sent to the apply observers on the
// main looper, as the platform's frame would (sendApplyNotifications).
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function2;

/**
 * Keeps one global snapshot: each write adds its state to a pending set under lock and posts one
 * flush to the main looper, which swaps the set out, advances the global id and passes the set to
 * each apply observer.
 */
public final class SnapshotHelper {
    public static final Object lock = new Object();
    static int nextId = 2;
    public static final Snapshot global = new Snapshot(1);

    private static final List<Function2> applyObservers = new ArrayList<>();
    private static Set<Object> modified = new LinkedHashSet<>();
    private static final Runnable SEND = SnapshotHelper::sendApplyNotifications;
    private static Handler handler;

    public static Snapshot currentSnapshot() {
        Snapshot snapshot = (Snapshot) SnapshotThreadLocal.currentSnapshot.get();
        return snapshot != null ? snapshot : global;
    }

    /**
     * Returns the given record for any snapshot, unlike the library, which searches for the newest
     * record valid in that snapshot.
     */
    public static StateRecord readable(StateRecord record, Snapshot snapshot) {
        return record;
    }

    public static StateRecord firstRecord(StateRecord record) {
        return record;
    }

    /**
     * Always creates and prepends a fresh record, where the library first reuses a record no open
     * snapshot can see.
     */
    public static StateRecord newOverwritableRecord(StateRecord record, StateObject state) {
        StateRecord created = record.create();
        created.snapshotId = global.getId();
        created.next = state.getFirstStateRecord();
        state.prependStateRecord(created);
        return created;
    }

    /** Runs block with observer told of every state read, besides the observers already active. */
    public static Object observe(Transformer3 observer, kotlin.jvm.functions.Function0 block) {
        Snapshot previous = (Snapshot) SnapshotThreadLocal.currentSnapshot.get();
        Snapshot outer = previous != null ? previous : global;
        Transformer3 merged = observer;
        Transformer3 parentObserver = outer.readObserver();
        if (observer != null && parentObserver != null) {
            merged = value -> {
                observer.apply3(value);
                return parentObserver.apply3(value);
            };
        } else if (observer == null) {
            merged = parentObserver;
        }
        SnapshotThreadLocal.currentSnapshot.put(new Snapshot(outer, merged));
        try {
            return block.invoke();
        } finally {
            SnapshotThreadLocal.currentSnapshot.put(previous);
        }
    }

    /** Runs block with no read observer (Snapshot.withoutReadObservation). */
    public static Object withoutReadObservation(kotlin.jvm.functions.Function0 block) {
        Snapshot previous = (Snapshot) SnapshotThreadLocal.currentSnapshot.get();
        if (previous == null || previous.readObserver() == null) {
            return block.invoke();
        }
        SnapshotThreadLocal.currentSnapshot.put(new Snapshot(previous, null));
        try {
            return block.invoke();
        } finally {
            SnapshotThreadLocal.currentSnapshot.put(previous);
        }
    }

    /** Called after a state object took a new value: counts the write and schedules notifications. */
    public static void notifyWrite(StateObject state) {
        Handler target;
        synchronized (lock) {
            global.recordWrite();
            modified.add(state);
            if (handler == null || handler.getLooper() != Looper.getMainLooper()) {
                handler = new Handler(Looper.getMainLooper());
            }
            target = handler;
        }
        if (!target.hasCallbacks(SEND)) {
            target.post(SEND);
        }
    }

    public static void registerApplyObserver(Function2 observer) {
        synchronized (lock) {
            applyObservers.add(observer);
        }
    }

    public static void unregisterApplyObserver(Function2 observer) {
        synchronized (lock) {
            applyObservers.remove(observer);
        }
    }

    /** Tells every apply observer which state objects changed since the last notification. */
    public static void sendApplyNotifications() {
        Set<Object> changed;
        List<Function2> observers;
        synchronized (lock) {
            if (modified.isEmpty()) {
                return;
            }
            changed = modified;
            modified = new LinkedHashSet<>();
            observers = new ArrayList<>(applyObservers);
        }
        global.advance();
        for (Function2 observer : observers) {
            observer.invoke(changed, global);
        }
    }
}
