/*
 * Picks an event category's tile colour from its enum position.
 */
package unnamed;

/** An event category's tile colour. */
public final class CategoryColors {
    private CategoryColors() {
    }

    public static long colorOf(EventCategory category) {
        // Switching on ordinal ties the colour to declaration order: the first three constants get
        // their own colours and every later one shares the default.
        switch (category.ordinal()) {
            case 0:
                return ColorValues.fromArgb(0xFF3B82F6);
            case 1:
                return ColorValues.fromArgb(0xFF10B981);
            case 2:
                return ColorValues.fromArgb(0xFFEC4899);
            default:
                return ColorValues.fromArgb(0xFF6B7280);
        }
    }
}
