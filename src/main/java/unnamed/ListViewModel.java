package unnamed;

import androidx.lifecycle.ViewModel;

/** The view model of a list (DisplayLambda kind 15, ContentLambda2's list page); its owner adds members. */
public abstract class ListViewModel extends ViewModel {
}
