package unnamed;

import androidx.lifecycle.ViewModel;

/** The view model ContentLambda2 case 8 (a two-column grid) is built with; nothing constructs that case. */
public abstract class CollectionViewModel extends ViewModel {
}
