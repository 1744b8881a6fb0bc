package unnamed;

import androidx.compose.runtime.MutableState;

/** The loading flag of a form: setLoading writes it into the form's state. */
public final class LoadingController {
    private LoadingController() {
    }

    public static void setLoading(MutableState state, boolean loading) {
        state.setValue(loading);
    }

    /** ActionLambda kind 0's restart: nothing builds that kind. */
    public static void Content(String text, ValueProvider callback, Composer composer, int changed, int defaults) {
        throw new IllegalStateException("LoadingController.Content: the first commit has no body for it and nothing reaches it");
    }
}
