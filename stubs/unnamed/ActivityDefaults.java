// Stand-in for AndroidX activity: the layout params setContent gives a new ComposeView.
package unnamed;

import android.view.ViewGroup;

public final class ActivityDefaults {
    public static final ViewGroup.LayoutParams LAYOUT_PARAMS = new ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private ActivityDefaults() {
    }
}
