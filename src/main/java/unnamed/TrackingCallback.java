/*
 * Logs a new Event against the stored Tracker when either the primary or the secondary action
 * fires. Nothing is logged when the action starts.
 */
package unnamed;

public final class TrackingCallback implements ActionObserver {
    public final Tracker callbackOwner;

    public TrackingCallback(Tracker tracker) {
        this.callbackOwner = tracker;
    }

    @Override
    public final void onStart() {
    }

    @Override
    public final void onPrimaryAction() {
        Event event = new Event();
        Analytics.log(this.callbackOwner, event);
    }

    @Override
    public final void onSecondaryAction() {
        Event event = new Event();
        Analytics.log(this.callbackOwner, event);
    }
}
