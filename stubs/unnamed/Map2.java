// Stand-in for Jetpack Compose runtime: the map interface of SnapshotStateMap as its iterators see
// it (c: the current record, whose d counts modifications).
package unnamed;

import java.util.Map;

public interface Map2 extends Map {
    StateMap.Record c();
}
