package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * The view model ScreenComponents.ViewModelScreen (push notification settings) reads: its state
 * flow. Nothing calls that screen, and the first commit has nothing that builds this view model.
 */
public abstract class ViewModel2 extends ViewModel {
    public StateFlowImpl uiState;
}
