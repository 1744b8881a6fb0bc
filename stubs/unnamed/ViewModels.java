// Stand-in for AndroidX lifecycle-viewmodel-compose: viewModel(modelClass, owner, key, factory, extras), the view model
// kept in the owner's store under key (or the class's default key), made once by the factory (a Function1 of the
// creation extras) and then found again on every recomposition and activity recreation.
package unnamed;

import androidx.lifecycle.ViewModel;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public final class ViewModels {
    private ViewModels() {
    }

    public static ViewModel get(KClass modelClass, ViewModelStoreOwner owner, String key, Object factory, CreationExtras extras, Composer composer) {
        ViewModelStore store = owner.getViewModelStore();
        String storeKey = key != null ? key
                : "androidx.lifecycle.ViewModelProvider.DefaultKey:" + JvmClassMappingKt.getJavaClass(modelClass).getCanonicalName();
        Object viewModel = store.get(storeKey);
        if (!JvmClassMappingKt.getJavaClass(modelClass).isInstance(viewModel)) {
            viewModel = ((Function1) factory).invoke(extras);
            store.put(storeKey, viewModel);
        }
        return (ViewModel) viewModel;
    }

    public static BaseViewModel obtain(KClass modelClass, ViewModelStoreOwner owner, String key, Object factory, CreationExtras extras, Composer composer) {
        return (BaseViewModel) get(modelClass, owner, key, factory, extras, composer);
    }
}
