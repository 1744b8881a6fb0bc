// Stand-in for Play services: a record ParcelableCreator reads (kind 0: a name and its entries).
package unnamed;

import java.util.List;

public final class LabeledList {
    public final String name;
    public final List entries;

    public LabeledList(String name, List entries) {
        this.name = name;
        this.entries = entries;
    }
}
