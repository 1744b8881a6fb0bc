package unnamed;

/** The error dialog's dismiss of ScreenComponents.ViewModelScreen (kind 0): the error is cleared. */
public final class ErrorDismissAction implements ub1 {
    public final SettingsViewModel viewModel;
    public final byte kind;

    public ErrorDismissAction(SettingsViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.viewModel.clearError();
        return vk4.a;
    }
}
