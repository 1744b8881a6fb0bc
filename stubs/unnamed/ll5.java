// Stand-in for a class R8 merged from library helpers: i(map) is Health Connect's Map.reverse()
// (each value mapped back to its key).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ll5 {
    private ll5() {
    }

    public static Map i(Map map) {
        Map reversed = new LinkedHashMap();
        for (Object entry : map.entrySet()) {
            reversed.put(((Map.Entry) entry).getValue(), ((Map.Entry) entry).getKey());
        }
        return reversed;
    }
}
