// Stand-in for Firebase analytics: a tracker, holding the events logged to it in order.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Tracker {
    public final List<Event> events = new ArrayList<>();
}
