package unnamed;

import androidx.lifecycle.ViewModel;

/** The view model MultiActionHandler kind 2 launches on (ScopedItemTask). */
public final class SelectionViewModel extends ViewModel {
}
