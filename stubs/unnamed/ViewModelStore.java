// Stand-in for AndroidX lifecycle: ViewModelStore, the view models kept by key across recreations.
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
        map.clear();
    }
}
