// Stand-in for AndroidX lifecycle: ViewModelStore, the view models kept by key across recreations; clear() clears each
// (its scope is cancelled) and forgets them.
package unnamed;

import java.util.LinkedHashMap;

public final class ViewModelStore {
    private final LinkedHashMap<String, Object> map = new LinkedHashMap<>();

    public Object get(String key) {
        return map.get(key);
    }

    public void put(String key, Object viewModel) {
        map.put(key, viewModel);
    }

    public void clear() {
        for (Object viewModel : map.values()) {
            if (viewModel instanceof androidx.lifecycle.ViewModel) {
                ((androidx.lifecycle.ViewModel) viewModel).clear();
            }
        }
        map.clear();
    }
}
