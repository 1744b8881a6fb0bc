// Stand-in for AndroidX lifecycle-viewmodel-compose: LocalViewModelStoreOwner.current, the owner provided to this part
// of the composition (provides), else the view model store owner of the composition's view tree (the activity), or null.
package unnamed;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class ViewModelOwnerLocal {
    private ViewModelOwnerLocal() {
    }

    private static final px0 LOCAL = new px0(() -> null, (byte) 0);

    public static ProvidedValue provides(ViewModelStoreOwner owner) {
        return LOCAL.provides(owner);
    }

    public static ViewModelOwner current(Composer composer) {
        ViewModelStoreOwner owner = (ViewModelStoreOwner) composer.consume(LOCAL);
        if (owner == null) {
            owner = ViewTreeViewModelStoreOwner.a((View) composer.consume(AndroidCompositionLocals_androidKt.LocalView));
        }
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
