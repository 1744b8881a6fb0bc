/*
 * One class serves two composable blocks, chosen by kind. The first constructor stores a
 * DocumentTile call's arguments and flags. The second stores the top bar's back callback, the tab
 * state and the two dialog flags, in the same four Object fields. h casts those fields back
 * according to kind, so a kind must be paired with the constructor whose field order it expects.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Kind 11: DocumentTile's restart block. Kind 12: HealthScreen's top bar, whose add button opens the new document
 * dialog on the Documents tab and the new appointment dialog on the Rendez-vous tab.
 */
public final class DocumentTileLambda implements yb1 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final int changed;
    public final byte kind;

    public DocumentTileLambda(HealthRepository repository, HealthDocument document, ub1 onClick, ub1 onLongClick, int changed, byte kind) {
        this.first = repository;
        this.second = document;
        this.third = onClick;
        this.fourth = onLongClick;
        this.changed = changed;
        this.kind = kind;
    }

    public DocumentTileLambda(ub1 onBack, jv2 tabState, qk2 showAddDocument, qk2 showAddAppointment, byte kind) {
        this.first = onBack;
        this.second = tabState;
        this.third = showAddDocument;
        this.fourth = showAddAppointment;
        this.changed = 0;
        this.kind = kind;
    }

    @Override
    public Object h(Object composerArg, Object changedArg) {
        gd0 composer = (gd0) composerArg;
        // Kind 11 returns before the skip test and ignores changedArg, so it always calls
        // DocumentTile again.
        if (kind == 11) {
            HealthScreens.DocumentTile((HealthRepository) first, (HealthDocument) second, (ub1) third, (ub1) fourth, composer,
                    ChangedFlags.update(changed | 1));
            return Unit.INSTANCE;
        }
        // Only the top-bar kind reaches this test. When the low two bits of changedArg are 2 and
        // composer.B() holds, composer.P() is called and nothing is drawn.
        if ((((Integer) changedArg) & 3) == 2 && composer.B()) {
            composer.P();
            return Unit.INSTANCE;
        }
        jv2 tabState = (jv2) second;
        Function3 actions = (scope, c, ch) -> {
            xh5.a(() -> {
                ((qk2) (tabState.g() == 0 ? third : fourth)).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }, null, false, null, (yb1) (c2, ch2) -> {
                ho1.a(ox5.b(), "Ajouter", null, 0L, (gd0) c2, 48, 12);
                return Unit.INSTANCE;
            }, (gd0) c, 0, 14);
            return Unit.INSTANCE;
        };
        // first is the back callback from the second constructor. actions carries the single add
        // button built above.
        HealthTopBar.show("Sant\u00e9", (ub1) first, actions, composer);
        return Unit.INSTANCE;
    }
}
