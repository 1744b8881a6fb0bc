// Stand-in for AndroidX lifecycle-viewmodel-compose: LocalViewModelStoreOwner.current, the view model store owner of the
// composition's view tree (the activity), or null.
package unnamed;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class ViewModelOwnerLocal {
    private ViewModelOwnerLocal() {
    }

    public static ViewModelOwner current(Composer composer) {
        View view = (View) composer.consume(AndroidCompositionLocals_androidKt.LocalView);
        ViewModelStoreOwner owner = ViewTreeViewModelStoreOwner.a(view);
        return owner == null ? null : owner instanceof ViewModelOwner ? (ViewModelOwner) owner : new Wrapper(owner);
    }

    /** An owner that is only a ViewModelStoreOwner, seen under the other names. */
    static final class Wrapper implements ViewModelOwner {
        final ViewModelStoreOwner owner;

        Wrapper(ViewModelStoreOwner owner) {
            this.owner = owner;
        }

        @Override
        public ViewModelStore getViewModelStore() {
            return owner.getViewModelStore();
        }
    }
}
