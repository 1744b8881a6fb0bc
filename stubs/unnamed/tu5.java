// Stand-in for AndroidX lifecycle: viewModelScope under its short name (a(viewModel) = ViewModelKt.getViewModelScope).
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.CoroutineScope;

public final class tu5 {
    private tu5() {
    }

    public static CoroutineScope a(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
