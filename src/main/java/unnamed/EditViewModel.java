package unnamed;

import androidx.lifecycle.ViewModel;

/** A view model that saves an edit (DispatchLambda kind 7). Only DispatchLambda names it, in a branch nothing constructs; it launches in its own scope there. */
public abstract class EditViewModel extends ViewModel {
}
