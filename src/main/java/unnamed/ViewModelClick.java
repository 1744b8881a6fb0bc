package unnamed;

/**
 * The onClick ContentLambda3 remembers for a dialog button over a view model. Kind 1: the button of
 * the notification settings' error dialog (ContentLambda3 kind 17), which clears the error.
 */
public final class ViewModelClick implements ValueProvider {
    public final byte kind;
    public final Object target;

    public ViewModelClick(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object getValue2() {
        if (this.kind == 1) {
            ((SettingsViewModel) this.target).clearError();
            return vk4.a;
        }
        throw new IllegalStateException("ViewModelClick kind " + this.kind + ": the first commit has no body for it and nothing reaches it");
    }
}
