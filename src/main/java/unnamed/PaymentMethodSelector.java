package unnamed;

/**
 * The notes empty state under the name its restart block (IconDispatchLambda kind 2) calls it by.
 */
public final class PaymentMethodSelector {
    public static void selector(Modifier modifier, Composer composer, int changed) {
        NotesScreens.notesEmptyState(modifier, (SlotComposer) composer, changed);
    }
}
