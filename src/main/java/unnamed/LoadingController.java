package unnamed;

import androidx.compose.runtime.MutableState;

/** The loading flag of a form: setLoading writes it into the form's state. */
public final class LoadingController {
    private LoadingController() {
    }

    public static void setLoading(MutableState state, boolean loading) {
        state.setValue(loading);
    }
}
