package unnamed;

import java.util.List;

/** One year of the invoice list: its key, its label and its months (MonthGroup). */
public final class YearGroup {
    public final String key;
    public final String label;
    public final List months;

    public YearGroup(String key, String label, List months) {
        this.key = key;
        this.label = label;
        this.months = months;
    }
}
