// Stand-in for AndroidX lifecycle: ViewTreeViewModelStoreOwner (a = the owner set on the view or an ancestor).
package unnamed;

import android.view.View;

import com.novacasa.valdenex.R;

public final class ViewTreeViewModelStoreOwner {
    private ViewTreeViewModelStoreOwner() {
    }

    public static ViewModelStoreOwner a(View view) {
        return (ViewModelStoreOwner) ViewTrees.find(view, R.id.view_tree_view_model_store_owner);
    }
}
