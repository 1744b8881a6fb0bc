// Stand-in for Firebase analytics: logging an event to a tracker.
package unnamed;

public final class Analytics {
    private Analytics() {
    }

    public static void log(Tracker tracker, Event event) {
        tracker.events.add(event);
    }
}
