package unnamed;

/** The four section bodies of ContentLambda2 case 2 (kinds 0 to 3). The first commit has no body for them, and nothing constructs that case. */
public final class SettingsSectionLambda implements zb1 {
    public final SettingsRepository repository;
    public final SettingsViewModel viewModel;
    public final qk2 state;
    public final byte kind;

    public SettingsSectionLambda(SettingsRepository repository, SettingsViewModel viewModel, qk2 state, byte kind) {
        this.repository = repository;
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("SettingsSectionLambda: the first commit has no body for it and nothing reaches it");
    }
}
