package unnamed;

/** The error dialog's dismiss of ScreenComponents.ViewModelScreen (kind 0). The first commit has no body for it, and nothing calls that screen. */
public final class ErrorDismissAction implements ub1 {
    public final ViewModel2 viewModel;
    public final byte kind;

    public ErrorDismissAction(ViewModel2 viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        throw new IllegalStateException("ErrorDismissAction: the first commit has no body for it and nothing reaches it");
    }
}
