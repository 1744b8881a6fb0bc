// Stand-in for Kotlin stdlib comparators (compareBy / compareByDescending) that R8 merged under one
// name with a kind, each written from its caller: 7 orders the budget's per-category totals largest
// first, 8 orders the budget history's rows by their label (the month, so oldest first); in the
// calendar, 9 orders a day's timeline items by start, 10 the days (midnight millis keys) oldest
// first, 11 a day's events by their start time.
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
            case 9:
                return ComparisonsKt.compareValues(((DayLayoutItem) a).start, ((DayLayoutItem) b).start);
            case 10:
                return ComparisonsKt.compareValues((Long) ((java.util.Map.Entry) a).getKey(), (Long) ((java.util.Map.Entry) b).getKey());
            case 11:
                return ComparisonsKt.compareValues(DateParser.parse(((CalendarEvent) a).start), DateParser.parse(((CalendarEvent) b).start));
            default:
                throw new IllegalArgumentException("kind " + this.kind);
        }
    }
}
