/*
 * Content block for a top bar: it shows the stored category name and hands the back callback to
 * HealthTopBar.show.
 */
package unnamed;

import kotlin.Unit;

/** MemberDocuments' top bar (kind 3): the category's name and the back arrow. */
public final class MemberDocumentsTopBar implements yb1 {
    private final String category;
    private final ub1 onBack;
    public final byte kind;

    public MemberDocumentsTopBar(String category, ub1 onBack, byte kind) {
        this.category = category;
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public Object h(Object composerArg, Object changedArg) {
        gd0 composer = (gd0) composerArg;
        // When the changed bits equal 2 under mask 3 and the composer may skip, the group ends
        // without drawing the bar again.
        if ((((Integer) changedArg) & 3) == 2 && composer.B()) {
            composer.P();
            return Unit.INSTANCE;
        }
        HealthTopBar.show(category, onBack, null, composer);
        return Unit.INSTANCE;
    }
}
