package unnamed;

/** An event's stored category key ("work", "family"...) read back as its EventCategory; an unknown key is OTHER. */
public final class EventCategoryKeys {
    private EventCategoryKeys() {
    }

    public static EventCategory fromKey(String key) {
        for (EventCategory category : EventCategory.values()) {
            if (category.value.equals(key)) {
                return category;
            }
        }
        return EventCategory.OTHER;
    }
}
