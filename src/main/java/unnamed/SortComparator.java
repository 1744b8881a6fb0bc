package unnamed;

import java.util.Comparator;

/**
 * Comparators of the app's lists, chosen by kind (R8 merged them into one class). Kind 20 orders a
 * trip's flights by departure time (ISO dates compare as text).
 */
public final class SortComparator implements Comparator {
    public final byte kind;

    public SortComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (this.kind) {
            case 20:
                return ((Flight) a).departAt.compareTo(((Flight) b).departAt);
            default:
                // Kind 15 (shopping lists of one week, ShoppingListComposables) is not written yet.
                throw new UnsupportedOperationException("SortComparator " + this.kind);
        }
    }
}
