package unnamed;

import java.util.List;

/** One month of the invoice list: its yyyy-MM key, its French label and its invoices. */
public final class MonthGroup {
    public final String key;
    public final String label;
    public final List invoices;

    public MonthGroup(String key, String label, List invoices) {
        this.key = key;
        this.label = label;
        this.invoices = invoices;
    }
}
