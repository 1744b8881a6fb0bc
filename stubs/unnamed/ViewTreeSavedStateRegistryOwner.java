// Stand-in for AndroidX savedstate: ViewTreeSavedStateRegistryOwner (b = the owner set on the view or an ancestor).
package unnamed;

import android.view.View;

import com.novacasa.valdenex.R;

public final class ViewTreeSavedStateRegistryOwner {
    private ViewTreeSavedStateRegistryOwner() {
    }

    public static SavedStateRegistryOwner b(View view) {
        return (SavedStateRegistryOwner) ViewTrees.find(view, R.id.view_tree_saved_state_registry_owner);
    }
}
