// Stand-in for AppCompat: ResourceManagerInternal: drawables by id and cached PorterDuff colour filters.
package unnamed;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;

import java.util.HashMap;
import java.util.Map;

public final class DrawableManager {
    private static final Map<String, PorterDuffColorFilter> FILTERS = new HashMap<>();
    public TintHook hook;

    public static DrawableManager create() {
        return new DrawableManager();
    }

    /**
     * Filters are kept without limit here, unlike AppCompat, which caches them in a small LRU
     * cache.
     */
    public static synchronized PorterDuffColorFilter colorFilter(int color, PorterDuff.Mode mode) {
        String key = color + ":" + mode;
        PorterDuffColorFilter filter = FILTERS.get(key);
        if (filter == null) {
            filter = new PorterDuffColorFilter(color, mode);
            FILTERS.put(key, filter);
        }
        return filter;
    }

    public synchronized Drawable drawable(Context context, int id) {
        // Gives the context's drawable as is; hook is never applied, unlike AppCompat, which tints
        // through its hooks.
        return context.getDrawable(id);
    }
}
