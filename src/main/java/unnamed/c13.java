package unnamed;

import java.util.Comparator;

/**
 * Comparators chosen by kind (R8 merged them into one class): 3 puts MealClassifier's
 * (recipe, matches) pairs with the most matches first.
 */
public final class c13 implements Comparator<Object> {
    public final byte kind;

    public c13(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        switch (this.kind) {
            case 3:
                return Integer.compare((Integer) ((av2) b).g, (Integer) ((av2) a).g);
            default:
                throw new IllegalArgumentException("kind " + this.kind);
        }
    }
}
