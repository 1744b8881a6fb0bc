package unnamed;

import java.util.Comparator;

/** The vacations list's orders: 24 upcoming trips, soonest first; 25 past trips, latest first. */
public final class TripOrder implements Comparator {
    public final byte kind;

    public TripOrder(byte kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        int order = ((Trip) a).startDate.compareTo(((Trip) b).startDate);
        return this.kind == 24 ? order : -order;
    }
}
