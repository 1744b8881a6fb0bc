// Stand-in for AndroidX lifecycle: a lifecycle (LifecycleRegistry) moved by its owner's callbacks,
// telling its observers of each new state.
package unnamed;

import java.util.ArrayList;

public final class Lifecycle {
    public enum State { DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED }

    public interface Observer {
        void onStateChanged(LifecycleOwner owner, State state);
    }

    private final LifecycleOwner owner;
    private final ArrayList<Observer> observers = new ArrayList<>();
    private State state = State.INITIALIZED;

    public Lifecycle(LifecycleOwner owner) {
        this.owner = owner;
    }

    public State getCurrentState() {
        return state;
    }

    public void addObserver(Observer observer) {
        observers.add(observer);
        observer.onStateChanged(owner, state);
    }

    public void removeObserver(Observer observer) {
        observers.remove(observer);
    }

    /**
     * Observers get only the end state, unlike LifecycleRegistry, which sends one event per step
     * between states.
     */
    public void setCurrentState(State newState) {
        if (state == newState) {
            return;
        }
        state = newState;
        for (Observer observer : new ArrayList<>(observers)) {
            observer.onStateChanged(owner, newState);
        }
    }
}
