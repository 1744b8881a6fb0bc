/*
 * Returns the first EventCategory in entries order whose value equals the string, falling back to
 * OTHER when none matches.
 */
package unnamed;

public final class EnumLookup {
    public static EventCategory fromValue(String str) {
        // Throws NullPointerException when the argument is null.
        str.getClass();
        p11 p11Var = EventCategory.entries;
        q0 q0Var = ak0.g(p11Var, p11Var);
        Object next;
        do {
            if (!q0Var.hasNext()) {
                next = null;
                break;
            }
            next = q0Var.next();
        } while (!((EventCategory) next).value.equals(str));
        EventCategory eventCategory = (EventCategory) next;
        return eventCategory == null ? EventCategory.OTHER : eventCategory;
    }
}
