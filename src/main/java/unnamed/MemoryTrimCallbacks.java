/*
 * Each of the three ComponentCallbacks2 hooks locks the SharedCache object itself before clearing
 * its entries, so a clear is serialized with any other code that synchronizes on the same cache.
 * No callback looks at its argument. Even the mildest trim level, or a configuration change that
 * would not affect cached data, drops everything.
 */
package unnamed;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

// Empties the shared cache on every configuration change and memory warning.
public final class MemoryTrimCallbacks implements ComponentCallbacks2 {
    /**
     * The cache whose monitor guards every clear.
     */
    public final SharedCache owner;

    public MemoryTrimCallbacks(SharedCache cache) {
        this.owner = cache;
    }

    @Override // android.content.ComponentCallbacks
    public final void onConfigurationChanged(Configuration configuration) {
        SharedCache cache = this.owner;
        synchronized (cache) {
            cache.entries.clear();
        }
    }

    @Override // android.content.ComponentCallbacks
    public final void onLowMemory() {
        SharedCache cache = this.owner;
        synchronized (cache) {
            cache.entries.clear();
        }
    }

    @Override // android.content.ComponentCallbacks2
    public final void onTrimMemory(int level) {
        SharedCache cache = this.owner;
        // The level is ignored, so every trim signal clears fully.
        synchronized (cache) {
            cache.entries.clear();
        }
    }
}
