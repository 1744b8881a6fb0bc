package unnamed;

import androidx.lifecycle.ViewModel;

/** The view model ComposeLambda kind 1 submits a name and value to (SubmitCoroutine). */
public final class ViewModelHolder extends ViewModel {
}
