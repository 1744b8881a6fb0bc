// Stand-in for AndroidX CoordinatorLayout: CoordinatorLayout.Behavior (g = onLayoutChild; false lets
// the parent lay the child out).
package unnamed;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public abstract class vh0 {
    public boolean g(CoordinatorLayout parent, View child, int layoutDirection) {
        return false;
    }
}
