// Stand-in for Room's runtime: TableInfo (a table's name, columns, foreign keys and indices). Sets
// that were not read (null) are left out of the comparison.
package unnamed;

import java.util.Map;
import java.util.Set;

public final class p44 {
    public final String name;
    public final Map columns;
    public final Set foreignKeys;
    public final Set indices;

    public p44(String name, Map columns, Set foreignKeys, Set indices) {
        this.name = name;
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof p44)) {
            return false;
        }
        p44 that = (p44) other;
        if (!name.equals(that.name) || !columns.equals(that.columns)) {
            return false;
        }
        // Unlike Room's TableInfo, which always compares foreign keys, this stub skips the check
        // when either side's set is null.
        if (foreignKeys != null && that.foreignKeys != null && !foreignKeys.equals(that.foreignKeys)) {
            return false;
        }
        return indices == null || that.indices == null || indices.equals(that.indices);
    }

    @Override
    public int hashCode() {
        // Room's TableInfo also mixes the foreign keys into the hash; this stub hashes only the
        // name and columns.
        return name.hashCode() * 31 + columns.hashCode();
    }

    @Override
    public String toString() {
        return "TableInfo{name='" + name + "', columns=" + columns.values() + ", foreignKeys=" + foreignKeys
                + ", indices=" + indices + "}";
    }
}
