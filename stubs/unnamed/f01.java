// Stand-in for Kotlin stdlib: the empty map (kotlin.collections.EmptyMap) as a type of its own.
package unnamed;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;
import kotlin.collections.MapsKt;

public final class f01 extends AbstractMap<Object, Object> {
    public static final f01 f = new f01();

    private f01() {
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return MapsKt.<Object, Object>emptyMap().entrySet();
    }
}
