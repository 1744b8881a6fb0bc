package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The "Annuler" text button of HealthScreens' dialogs, merged by kind: kinds 17 and 18 drop the
 * appointment or document about to be deleted, the others hide a date or time picker.
 */
public final class DialogCancelButton implements Function2 {
    private final qk2 state;
    public final byte kind;

    public DialogCancelButton(qk2 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        gd0 composer = (gd0) composerArg;
        if ((((Integer) changedArg) & 3) == 2 && composer.B()) {
            composer.P();
            return Unit.INSTANCE;
        }
        ub1 cancel = () -> {
            state.setValue(kind == 17 || kind == 18 ? null : Boolean.FALSE);
            return Unit.INSTANCE;
        };
        x36.c(cancel, null, false, null, null, null, new ButtonLabel("Annuler"), composer, 0, 0x1E);
        return Unit.INSTANCE;
    }
}
