package unnamed;

import java.util.Comparator;

/**
 * HealthScreens' list orders, merged by kind: 17 scheduled appointments by date, soonest first; 20 documents by
 * date, newest first; 19 a category's (name, count) pairs by name. ISO dates compare as text; a missing one goes last.
 */
public final class SortComparators implements Comparator {
    public final byte kind;

    public SortComparators(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        switch (kind) {
            case 17:
                return compareNullsLast(((Appointment) a).date, ((Appointment) b).date);
            case 20: {
                String first = ((HealthDocument) a).date;
                String second = ((HealthDocument) b).date;
                return first == null || second == null ? compareNullsLast(first, second) : second.compareToIgnoreCase(first);
            }
            default:
                return compareNullsLast((String) ((av2) a).f, (String) ((av2) b).f);
        }
    }

    private static int compareNullsLast(String a, String b) {
        if (a == null || b == null) {
            return a == null ? (b == null ? 0 : 1) : -1;
        }
        return a.compareToIgnoreCase(b);
    }
}
