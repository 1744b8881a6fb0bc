/*
 * Picks a window-insets animation implementation by API level. On SDK 30 and later it wraps e2.j's
 * result in gs4 and registers the callback on the view through fs4. Below 30 it uses es4, and a
 * ds4 listener kept in a view tag.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

import com.novacasa.valdenex.R;

public final class is4 {
    public hs4 a;

    public is4(int typeMask, Interpolator interpolator, long durationMillis) {
        if (Build.VERSION.SDK_INT >= 30) {
            this.a = new gs4(e2.j(typeMask, interpolator, durationMillis));
        } else {
            this.a = new es4(typeMask, interpolator, durationMillis);
        }
    }

    public static void a(View view, y70 callback) {
        if (Build.VERSION.SDK_INT >= 30) {
            // A null callback unregisters any callback, and a non-null one is wrapped in fs4.
            view.setWindowInsetsAnimationCallback(callback != null ? new fs4(callback) : null);
            return;
        }
        PathInterpolator pathInterpolator = es4.e;
        // While this tag is non-null, the view's own insets listener is neither replaced nor
        // cleared below.
        Object viewTag = view.getTag(R.id.tag_on_apply_window_listener);
        // A null callback removes the stored ds4, and also clears the insets listener unless that
        // tag is set.
        if (callback == null) {
            view.setTag(R.id.tag_window_insets_animation_callback, null);
            if (viewTag == null) {
                view.setOnApplyWindowInsetsListener(null);
                return;
            }
            return;
        }
        // ds4 is stored in the callback tag even when the tag keeps it from becoming the insets
        // listener.
        ds4 listener = new ds4(view, callback);
        view.setTag(R.id.tag_window_insets_animation_callback, listener);
        if (viewTag == null) {
            view.setOnApplyWindowInsetsListener(listener);
        }
    }
}
