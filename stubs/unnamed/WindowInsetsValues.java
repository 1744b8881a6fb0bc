// Stand-in for Jetpack Compose foundation: WindowInsets of a view (the system bars and the display
// cutout, as safeDrawing), read from the view's root insets when measured.
package unnamed;

import android.graphics.Insets;
import android.view.View;
import android.view.WindowInsets;

public final class WindowInsetsValues {
    public final View view;
    public final int types;

    public WindowInsetsValues(View view, int types) {
        this.view = view;
        this.types = types;
    }

    /** WindowInsets.getLeft(density, layoutDirection): the left inset in pixels. */
    public int leftOffset(Density density, LayoutDirection layoutDirection) {
        return get()[0];
    }

    /** Left, top, right, bottom in pixels; zeros while the view has no insets. */
    public int[] get() {
        WindowInsets insets = view != null ? view.getRootWindowInsets() : null;
        if (insets == null) {
            return new int[4];
        }
        Insets i = insets.getInsets(types);
        return new int[] {i.left, i.top, i.right, i.bottom};
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof WindowInsetsValues && ((WindowInsetsValues) o).view == view && ((WindowInsetsValues) o).types == types;
    }

    @Override
    public int hashCode() {
        return types;
    }
}
