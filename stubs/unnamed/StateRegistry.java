// Stand-in for Jetpack Compose runtime-saveable: SaveableStateRegistry's implementation (values
// restored by key, handed out once each; canBeSaved asks the given check; providers by key).
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class StateRegistry implements ResourceLookup {
    private final Map<String, List<Object>> restored;
    private final Function1 canBeSaved;
    private final Map<String, List<ValueProvider>> providers = new HashMap<>();

    @SuppressWarnings("unchecked")
    public StateRegistry(Map restored, Function1 canBeSaved) {
        this.restored = restored == null ? new HashMap<>() : new HashMap<>(restored);
        this.canBeSaved = canBeSaved;
    }

    @Override
    public Object get(String key) {
        List<Object> values = restored.remove(key);
        if (values == null || values.isEmpty()) {
            return null;
        }
        if (values.size() > 1) {
            restored.put(key, values.subList(1, values.size()));
        }
        return values.get(0);
    }

    @Override
    public boolean contains(Object value) {
        return (Boolean) canBeSaved.invoke(value);
    }

    @Override
    public ResourceItem create(String key, ValueProvider valueProvider) {
        // Compose's registerProvider throws IllegalArgumentException for an empty or blank key;
        // this stub registers any key as given.
        providers.computeIfAbsent(key, k -> new ArrayList<>()).add(valueProvider);
        return () -> {
            List<ValueProvider> list = providers.get(key);
            if (list != null && list.remove(valueProvider) && list.isEmpty()) {
                providers.remove(key);
            }
        };
    }
}
