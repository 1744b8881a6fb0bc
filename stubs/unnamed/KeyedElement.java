// Stand-in for Jetpack Compose runtime: a keyed map entry (KeyValue narrows its key to a StateKey).
package unnamed;

import java.util.Map;

public interface KeyedElement extends Map.Entry {
}
