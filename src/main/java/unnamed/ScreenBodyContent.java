package unnamed;

import android.content.Context;

/** The body of ScreenComponents.ViewModelScreen. The first commit has no body for it, and nothing calls that screen. */
public final class ScreenBodyContent implements zb1 {
    public final MutableState uiState;
    public final ActionHandler launcher;
    public final Context context;
    public final MutableState pushState;
    public final ScreenData data;
    public final ViewModel2 viewModel;

    public ScreenBodyContent(MutableState uiState, ActionHandler launcher, Context context, MutableState pushState, ScreenData data,
            ViewModel2 viewModel) {
        this.uiState = uiState;
        this.launcher = launcher;
        this.context = context;
        this.pushState = pushState;
        this.data = data;
        this.viewModel = viewModel;
    }

    @Override
    public final Object f(Object padding, Object composer, Object changed) {
        throw new IllegalStateException("ScreenBodyContent: the first commit has no body for it and nothing reaches it");
    }
}
