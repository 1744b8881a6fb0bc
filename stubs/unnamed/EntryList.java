// Stand-in for Kotlin stdlib: kotlin.enums.EnumEntries, an enum class's constants as an unmodifiable list in declaration order.
package unnamed;

import java.util.AbstractList;

import kotlin.enums.EnumEntries;

public class EntryList extends AbstractList implements EnumEntries {
    private final Enum[] constants;

    public EntryList(Enum[] constants) {
        this.constants = constants;
    }

    @Override
    public Object get(int index) {
        return constants[index];
    }

    @Override
    public int size() {
        return constants.length;
    }
}
