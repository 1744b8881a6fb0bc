// Stand-in for Guava (as shaded in Play services): RegularImmutableMap under its short name, as its
// key set reads it (get; k = the number of entries); a = create from alternating keys and values.
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Set;

public abstract class vg5 extends AbstractMap {
    public int k;

    public static vg5 a(int size, Object[] alternatingKeysAndValues, Object builder) {
        LinkedHashMap entries = new LinkedHashMap();
        for (int i = 0; i < size; i++) {
            entries.put(alternatingKeysAndValues[2 * i], alternatingKeysAndValues[2 * i + 1]);
        }
        vg5 map = new vg5() {
            @Override
            public Set entrySet() {
                return Collections.unmodifiableMap(entries).entrySet();
            }
        };
        map.k = size;
        return map;
    }
}
