package unnamed;

/**
 * The push settings screen's DisposableEffect (kind 10): while the screen is shown, each return to
 * the RESUMED state reads the push state again (the user may have changed it in the system
 * settings); leaving removes the observer.
 */
public final class RootObserverAction implements wb1 {
    public final LifecycleOwner owner;
    public final PushRegistrationManager manager;
    public final byte kind;

    public RootObserverAction(LifecycleOwner owner, PushRegistrationManager manager, byte kind) {
        this.owner = owner;
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public final Object j(Object scope) {
        Lifecycle.Observer observer = (source, state) -> {
            if (state == Lifecycle.State.RESUMED) {
                this.manager.refreshNotificationState();
            }
        };
        this.owner.getLifecycle().addObserver(observer);
        return (Disposer) () -> this.owner.getLifecycle().removeObserver(observer);
    }
}
