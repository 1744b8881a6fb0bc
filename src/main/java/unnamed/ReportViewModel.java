package unnamed;

import androidx.lifecycle.ViewModel;

/** A view model that saves a report entry (DispatchLambda default kind). Only DispatchLambda names it, in a branch nothing constructs; it launches in its own scope there. */
public abstract class ReportViewModel extends ViewModel {
}
