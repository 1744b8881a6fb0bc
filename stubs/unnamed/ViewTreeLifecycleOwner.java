// Stand-in for AndroidX lifecycle: ViewTreeLifecycleOwner (a = the owner set on the view or an ancestor).
package unnamed;

import android.view.View;

import com.novacasa.valdenex.R;

public final class ViewTreeLifecycleOwner {
    private ViewTreeLifecycleOwner() {
    }

    public static LifecycleOwner a(View view) {
        return (LifecycleOwner) ViewTrees.find(view, R.id.view_tree_lifecycle_owner);
    }
}
