// Stand-in for AndroidX lifecycle-viewmodel-compose: viewModel(...) under another name (see ViewModels).
package unnamed;

import androidx.lifecycle.ViewModel;

import kotlin.reflect.KClass;

public final class ViewModelLoader {
    private ViewModelLoader() {
    }

    public static ViewModel get(KClass modelClass, ViewModelStoreOwner owner, String key, Object factory, CreationExtras extras, Composer composer) {
        return ViewModels.get(modelClass, owner, key, factory, extras, composer);
    }

    public static BaseViewModel load(KClass modelClass, ViewModelStoreOwner owner, String key, Object factory, CreationExtras extras, Composer composer) {
        return (BaseViewModel) ViewModels.get(modelClass, owner, key, factory, extras, composer);
    }
}
