// Stand-in for AndroidX lifecycle-viewmodel-compose: viewModel(modelClass, owner, key, factory, extras) under another name.
package unnamed;

import kotlin.reflect.KClass;

public final class ModelProviders {
    private ModelProviders() {
    }

    public static ScreenModel get(KClass modelClass, ViewModelStoreOwner owner, String key, Object factory, CreationExtras extras,
            Composer composer) {
        return ViewModels.obtain(modelClass, owner, key, factory, extras, composer);
    }
}
