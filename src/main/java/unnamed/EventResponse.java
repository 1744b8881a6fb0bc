/*
 * Holds the event returned by POST calendar. The serializer builds it through the seen-bit
 * constructor, and equality, hash and text form all depend on the event alone.
 */
package unnamed;

import com.valdenex.novacasa.core.model.EventResponse$Companion;

/**
 * Answer of POST calendar.
 */
public final class EventResponse {
    public static final EventResponse$Companion Companion = new EventResponse$Companion();
    public final CalendarEvent event;

    // Used by the serializer: bit i of seen is set when element i was read.
    public EventResponse(int seen, CalendarEvent event) {
        // Bit 0 stands for event, the only element: seen = 1 passes, while seen = 0 throws
        // MissingFieldException, so no response is built without its event.
        if (1 != (seen & 1)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 1, EventResponseSerializer.INSTANCE.getDescriptor());
        }
        this.event = event;
    }

    /** The serializer, typed for Kotlin callers (X.serializer()). */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<EventResponse> serializer() {
        // The companion's serializer is cast, unchecked, to KSerializer<EventResponse>.
        return (kotlinx.serialization.KSerializer<EventResponse>) (Object) Companion.serializer();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EventResponse)) return false;
        EventResponse that = (EventResponse) other;
        // Two responses are equal when their events are equal, and Objects.equals also treats two
        // null events as equal.
        return java.util.Objects.equals(this.event, that.event);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.event);
    }

    @Override
    public final String toString() {
        return "EventResponse(" + "event=" + this.event + ")";
    }
}
