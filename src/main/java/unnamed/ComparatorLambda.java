package unnamed;

import java.util.Comparator;
import java.util.Date;
import java.util.Map;

/**
 * The invoice list's orders: 22 the invoices of a month by date, oldest first; 23 the years
 * (map entries by key) and 24 the months of a year (MonthGroup by key), latest first; 26 a pet's
 * health-record entries by date, oldest first (CarnetComposables).
 */
public final class ComparatorLambda implements Comparator {
    public final byte kind;

    public ComparatorLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (this.kind) {
            case 22:
                Date first = InvoiceComposables.parseInvoiceDate((Invoice) a);
                Date second = InvoiceComposables.parseInvoiceDate((Invoice) b);
                return first.compareTo(second);
            case 26:
                return ((MedicalEntry) a).date.compareTo(((MedicalEntry) b).date);
            case 23:
                return ((String) ((Map.Entry) b).getKey()).compareTo((String) ((Map.Entry) a).getKey());
            default:
                return ((MonthGroup) b).key.compareTo(((MonthGroup) a).key);
        }
    }
}
