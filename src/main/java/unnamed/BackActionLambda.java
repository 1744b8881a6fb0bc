package unnamed;

import kotlin.Unit;

/**
 * HealthScreens' composables around one back or dismiss callback, merged by kind: 8 and 9 are the document and
 * appointment dialogs' "Annuler" button, 3 the resource links page's top bar, 5 and 6 HealthScreen's restart block.
 */
public final class BackActionLambda implements yb1 {
    private final ub1 onBack;
    private final int changed;
    public final byte kind;

    public BackActionLambda(ub1 onBack, byte kind) {
        this(onBack, 0, kind);
    }

    public BackActionLambda(ub1 onBack, int changed, byte kind) {
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composerArg, Object changedArg) {
        gd0 composer = (gd0) composerArg;
        if (kind == 5 || kind == 6) {
            HealthScreens.HealthScreen(onBack, composer, ChangedFlags.update(changed | 1));
            return Unit.INSTANCE;
        }
        if ((((Integer) changedArg) & 3) == 2 && composer.B()) {
            composer.P();
            return Unit.INSTANCE;
        }
        if (kind == 3) {
            HealthTopBar.show("Liens utiles", onBack, null, composer);
        } else {
            x36.c(onBack, null, false, null, null, null, new ButtonLabel("Annuler"), composer, 0, 0x1E);
        }
        return Unit.INSTANCE;
    }
}
