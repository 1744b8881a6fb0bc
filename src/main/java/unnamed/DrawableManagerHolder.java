/*
 * Keeps one process-wide holder that owns a DrawableManager with a TintHook installed, and routes
 * drawable lookups and color-filter creation to that manager. initialize must run before instance
 * is read; until then instance is null.
 */
package unnamed;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;

public final class DrawableManagerHolder {
    public static DrawableManagerHolder instance = null;
    public static final PorterDuff.Mode tintMode = PorterDuff.Mode.SRC_IN;
    public DrawableManager drawableManager;

    public static synchronized PorterDuffColorFilter getColorFilter(int i, PorterDuff.Mode mode) {
        PorterDuffColorFilter porterDuffColorFilterColorFilter;
        synchronized (DrawableManagerHolder.class) {
            porterDuffColorFilterColorFilter = DrawableManager.colorFilter(i, mode);
        }
        return porterDuffColorFilterColorFilter;
    }

    public static synchronized void initialize() {
        // Only the first call builds the holder; later calls return without changing anything.
        if (instance == null) {
            DrawableManagerHolder drawableManagerHolder = new DrawableManagerHolder();
            instance = drawableManagerHolder;
            drawableManagerHolder.drawableManager = DrawableManager.create();
            DrawableManager drawableManager = instance.drawableManager;
            TintHook tintHook = new TintHook();
            // The hook is set while holding the manager's own lock, so code that later locks the
            // same manager sees the new hook.
            synchronized (drawableManager) {
                drawableManager.hook = tintHook;
            }
        }
    }

    public final synchronized Drawable getDrawable(Context context, int i) {
        return this.drawableManager.drawable(context, i);
    }
}
