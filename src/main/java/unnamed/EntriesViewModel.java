package unnamed;

import androidx.lifecycle.ViewModel;

/** The view model ContentLambda2 case 0 (search and list tabs) casts to; nothing constructs that case. */
public abstract class EntriesViewModel extends ViewModel {
}
