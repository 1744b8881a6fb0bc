// Stand-in for AndroidX lifecycle-viewmodel-compose: viewModel(modelClass, owner, key, factory, extras) under its short name.
package unnamed;

import androidx.lifecycle.ViewModel;

import kotlin.reflect.KClass;

public final class lm5 {
    private lm5() {
    }

    public static ViewModel b(KClass modelClass, hq4 owner, String key, Object factory, yj0 extras, Composer composer) {
        return ViewModels.get(modelClass, owner, key, factory, extras, composer);
    }
}
