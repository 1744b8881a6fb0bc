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
            case 15:
                // The lists of one week (ShoppingListComposables): pinned lists first, then by name.
                ShoppingList first = (ShoppingList) a;
                ShoppingList second = (ShoppingList) b;
                return first.pinned != second.pinned ? (first.pinned ? -1 : 1) : first.name.compareTo(second.name);
            default:
                throw new UnsupportedOperationException("SortComparator " + this.kind);
        }
    }
}
