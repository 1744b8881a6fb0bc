package unnamed;

import kotlin.Unit;

/**
 * The budget entry dialog's save button (its label given): enabled when the entry can be saved; a tap marks it
 * saving and hands the label, the amount in cents, the category and the saving state to onSave.
 */
public final class TransactionDialogContent implements yb1 {
    private final Integer cents;
    private final ContentSlot onSave;
    private final String category;
    private final boolean canSave;
    private final MutableState savingState;
    private final MutableState titleState;
    private final String saveLabel;

    public TransactionDialogContent(Integer cents, ContentSlot onSave, String category, boolean canSave, MutableState savingState,
            MutableState titleState, String saveLabel) {
        this.cents = cents;
        this.onSave = onSave;
        this.category = category;
        this.canSave = canSave;
        this.savingState = savingState;
        this.titleState = titleState;
        this.saveLabel = saveLabel;
    }

    @Override
    public Object h(Object composerArg, Object changedArg) {
        gd0 composer = (gd0) composerArg;
        if ((((Integer) changedArg) & 3) == 2 && composer.B()) {
            composer.P();
            return Unit.INSTANCE;
        }
        ub1 save = () -> {
            savingState.setValue(Boolean.TRUE);
            return onSave.invoke(((String) titleState.getValue()).trim(), cents, category, savingState);
        };
        x36.c(save, null, canSave, null, null, null, new ButtonLabel(saveLabel), composer, 0, 0x1A);
        return Unit.INSTANCE;
    }
}
