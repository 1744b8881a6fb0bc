// Stand-in for WorkManager: Data.Builder (kind 12: put(value, key), build()). R8 merged other
// classes into this name too (Compose drag and drop); their owners add their members.
package unnamed;

import java.util.LinkedHashMap;

public final class DragEventWrapper {
    public final byte kind;
    public final LinkedHashMap<String, Object> values = new LinkedHashMap<>();

    public DragEventWrapper(byte kind) {
        this.kind = kind;
    }

    public DragEventWrapper put(Object value, String key) {
        values.put(key, value);
        return this;
    }

    public Data build() {
        return new Data(values);
    }
}
