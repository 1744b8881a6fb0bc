/*
 * Holds the list of calendar events that EventsResponseSerializer decodes. Its serializer
 * constructor takes the mask of elements read and throws a missing-field exception when bit 0
 * (events) is clear, so every decoded EventsResponse had an events element. equals, hashCode and
 * toString use that list alone.
 */
package unnamed;

import com.valdenex.novacasa.core.model.EventsResponse$Companion;
import java.util.List;

/**
 * Answer of calendar?from=&to=.
 */
public final class EventsResponse {
    /**
     * serializer() gets its serializer through this companion.
     */
    public static final EventsResponse$Companion Companion = new EventsResponse$Companion();
    public final List<CalendarEvent> events;

    // Used by the serializer: bit i of seen is set when element i was read.
    public EventsResponse(int seen, List<CalendarEvent> events) {
        // With seen 0 the test is 1 != 0 and construction throws; with seen 1 the list is stored.
        if (1 != (seen & 1)) {
            // Receives the read mask, the required mask 1 and the descriptor, which names the
            // missing element.
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 1, EventsResponseSerializer.INSTANCE.getDescriptor());
        }
        this.events = events;
    }

    /** The serializer, typed for Kotlin callers (X.serializer()). */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<EventsResponse> serializer() {
        // The cast goes through Object only to give the companion's serializer the EventsResponse
        // type.
        return (kotlinx.serialization.KSerializer<EventsResponse>) (Object) Companion.serializer();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EventsResponse)) return false;
        EventsResponse that = (EventsResponse) other;
        // Objects.equals also treats two null lists as equal.
        return java.util.Objects.equals(this.events, that.events);
    }

    @Override
    public final int hashCode() {
        // Objects.hash over the one field, so equal lists give equal hashes.
        return java.util.Objects.hash(this.events);
    }

    @Override
    public final String toString() {
        return "EventsResponse(" + "events=" + this.events + ")";
    }
}
