// Stand-in for AndroidX: the view-tree owner lookup (a tag on the view or the nearest ancestor).
package unnamed;

import android.view.View;
import android.view.ViewParent;

final class ViewTrees {
    private ViewTrees() {
    }

    static Object find(View view, int tagId) {
        View current = view;
        while (current != null) {
            Object owner = current.getTag(tagId);
            if (owner != null) {
                return owner;
            }
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
