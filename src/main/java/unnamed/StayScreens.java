package unnamed;

/**
 * The stay screen's pieces (StayDetailsContent kind 0): the empty state and the four tabs. Nothing builds that screen and
 * the first commit has no body for them.
 */
public final class StayScreens {
    /** The selected stay chip's colour: the accent. */
    public static final long SELECTED_CHIP_COLOR = AppColors.primary;

    private StayScreens() {
    }

    public static void emptyState(Action onCreate, Composer composer, int changed) {
        throw new IllegalStateException("StayScreens.emptyState: the first commit has no body for it and nothing reaches it");
    }

    public static void overviewTab(ApiClientProvider repository, Stay stay, Composer composer, int changed) {
        throw new IllegalStateException("StayScreens.overviewTab: the first commit has no body for it and nothing reaches it");
    }

    public static void planningTab(ApiClientProvider repository, Stay stay, Composer composer, int changed) {
        throw new IllegalStateException("StayScreens.planningTab: the first commit has no body for it and nothing reaches it");
    }

    public static void expensesTab(ApiClientProvider repository, Stay stay, Composer composer, int changed) {
        throw new IllegalStateException("StayScreens.expensesTab: the first commit has no body for it and nothing reaches it");
    }

    public static void guestsTab(Stay stay, StayOverview overview, Action onOpenSheet, Composer composer, int changed) {
        throw new IllegalStateException("StayScreens.guestsTab: the first commit has no body for it and nothing reaches it");
    }
}
