package unnamed;

import kotlin.Unit;

/**
 * ShoppingListComposables' composables around one back or dismiss callback, merged by kind: 0 and 1 the
 * shopping lists screen's restart block, 2 its top bar, 3, 5 and 6 the dialogs' "Annuler" button, 25 the error
 * dialog's "OK" (the callback clears the error).
 */
public final class ShoppingBackLambda implements yb1 {
    private final Action onBack;
    private final int changed;
    public final byte kind;

    public ShoppingBackLambda(Action onBack, byte kind) {
        this(onBack, 0, kind);
    }

    public ShoppingBackLambda(Action onBack, int changed, byte kind) {
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composerArg, Object changedArg) {
        gd0 composer = (gd0) composerArg;
        if (kind == 0 || kind == 1) {
            ShoppingListComposables.ShoppingListScreen(onBack, composer, ChangedFlags.update(changed | 1));
            return Unit.INSTANCE;
        }
        if ((((Integer) changedArg) & 3) == 2 && composer.B()) {
            composer.P();
            return Unit.INSTANCE;
        }
        if (kind == 2) {
            HealthTopBar.show("Courses", (ub1) onBack::invoke, null, composer);
        } else {
            x36.c((ub1) onBack::invoke, null, false, null, null, null, new ButtonLabel(kind == 25 ? "OK" : "Annuler"), composer, 0, 0x1E);
        }
        return Unit.INSTANCE;
    }
}
