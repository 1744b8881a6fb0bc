// Stand-in for Kotlin stdlib comparators (compareBy / compareByDescending) that R8 merged under one
// name with a kind, each written from its caller: 7 orders the budget's per-category totals largest
// first, 8 orders the budget history's rows by their label (the month, so oldest first).
package unnamed;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class EntryComparator implements Comparator {
    public final byte kind;

    public EntryComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (this.kind) {
            case 7:
                return ComparisonsKt.compareValues(((CategorySummary) b).amount, ((CategorySummary) a).amount);
            case 8:
                return ComparisonsKt.compareValues(((CategoryEntry) a).label, ((CategoryEntry) b).label);
            default:
                throw new IllegalArgumentException("kind " + this.kind);
        }
    }
}
