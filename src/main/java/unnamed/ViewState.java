package unnamed;

/** The state ScreenComponents.ViewModelScreen reads from ViewModel2: its data and the error to show. */
public class ViewState {
    public final ScreenData data;
    public final String errorMessage;

    public ViewState(ScreenData data, String errorMessage) {
        this.data = data;
        this.errorMessage = errorMessage;
    }
}
