package unnamed;

import java.util.List;

/**
 * Reads a calendar event's category back from the key the API stores (EventCategory.value); an
 * unknown key gives OTHER, as EnumLookup does.
 */
public final class TextParser {
    public static final List ENTRIES = EventCategory.entries;

    private TextParser() {
    }

    public static EventCategory parse(String value) {
        return EnumLookup.fromValue(value);
    }
}
