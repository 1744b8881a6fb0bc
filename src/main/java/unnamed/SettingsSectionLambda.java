package unnamed;

/**
 * The bodies of the four notification settings sections of ContentLambda2 case 2, by kind: 0
 * "Factures", 1 "Agenda", 2 "Courses & inventaire", 3 "Foyer". Each row is a switch over one
 * preference (EventFlagSetter's variant saves it), locked while a save is in flight or before the
 * preferences are loaded.
 */
public final class SettingsSectionLambda implements yb1 {
    private static final String[][] LABELS = {
        {"3 jours avant l'échéance", "Le jour de l'échéance", "Facture en retard"},
        {"Nouvel événement", "Une semaine avant", "La veille"},
        {"Article ajouté aux courses", "Stock bas"},
        {"Nouveau membre du foyer", "Tâche ajoutée", "Note ajoutée", "Dépense de voyage ajoutée"},
    };
    // EventFlagSetter's variant of each row, and its preference's index in NotificationPrefs.KEYS.
    private static final byte[][] VARIANTS = {{2, 3, 4}, {6, 7, 8}, {5, 0}, {1, 9, 10, 11}};
    private static final int[][] KEYS = {{0, 1, 2}, {3, 4, 5}, {10, 6}, {11, 9, 8, 7}};

    public final NotificationPrefs repository;
    public final SettingsViewModel viewModel;
    public final qk2 state;
    public final byte kind;

    public SettingsSectionLambda(NotificationPrefs repository, SettingsViewModel viewModel, qk2 state, byte kind) {
        this.repository = repository;
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        if (((Integer) changedArg & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return vk4.a;
        }
        NotificationPrefs prefs = this.repository;
        boolean locked = prefs == null || ((SettingsUiState) this.state.getValue()).busy;
        boolean[] values = prefs != null ? prefs.values() : new boolean[NotificationPrefs.KEYS.length];
        for (int i = 0; i < LABELS[this.kind].length; i++) {
            byte variant = VARIANTS[this.kind][i];
            boolean changed = composer.changedInstance(this.viewModel);
            Object onChange = composer.rememberedValue();
            if (changed || onChange == ComposerConstants.EMPTY) {
                onChange = new EventFlagSetter(this.viewModel, variant);
                composer.updateRememberedValue(onChange);
            }
            ScreenComponents.FilterChipRow(LABELS[this.kind][i], values[KEYS[this.kind][i]], locked, (kotlin.jvm.functions.Function1) onChange, composer, 0);
        }
        return vk4.a;
    }
}
