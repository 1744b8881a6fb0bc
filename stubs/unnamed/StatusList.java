// Stand-in join for Kotlin stdlib: an enum's entries (kotlin.enums.EnumEntries) under another name.
package unnamed;

import java.util.AbstractList;
import java.util.List;

import kotlin.enums.EnumEntriesKt;

public final class StatusList extends AbstractList<Object> {
    private final List entries;

    public StatusList(Enum[] values) {
        this.entries = EnumEntriesKt.enumEntries(values);
    }

    @Override
    public Object get(int index) {
        return this.entries.get(index);
    }

    @Override
    public int size() {
        return this.entries.size();
    }
}
