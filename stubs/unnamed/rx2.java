// Stand-in for Jetpack Compose runtime: the composition local map under its short name; i is the
// empty map. Every map is an rx2, so it fits each name the files give it.
package unnamed;

import java.util.IdentityHashMap;

public class rx2 extends LocalsMap implements GroupMark {
    public static final rx2 i = new rx2(new IdentityHashMap<>());

    rx2(IdentityHashMap<CompositionLocal, Object> values) {
        super(values);
    }
}
