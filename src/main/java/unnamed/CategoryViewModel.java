package unnamed;

import androidx.lifecycle.ViewModel;

/** The view model of the categories (DispatchLambda kind 20 saves an edited category in its scope). */
public abstract class CategoryViewModel extends ViewModel {
}
