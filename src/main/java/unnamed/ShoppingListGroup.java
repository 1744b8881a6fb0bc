package unnamed;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;

/** The shopping lists of one week (key: the week's date, yyyy-MM-dd), with the label shown above them. */
public final class ShoppingListGroup {
    public final String key;
    public final String label;
    public final List lists;

    public ShoppingListGroup(String key, String label, List lists) {
        this.key = key;
        this.label = label;
        this.lists = lists;
    }

    /** "Semaine du 5 mars" for 2026-03-05; a key that isn't a date is shown as it is. */
    public static String labelFor(String key) {
        try {
            return "Semaine du " + new SimpleDateFormat("d MMMM", Locale.FRANCE).format(new SimpleDateFormat("yyyy-MM-dd", Locale.US).parse(key));
        } catch (Exception e) {
            return key;
        }
    }
}
