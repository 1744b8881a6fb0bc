/*
 * Fills a dropdown menu: a first item for the whole household with a null id, then one item per
 * member in list order, each of which reports its id to onSelect and closes the menu.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * MemberSelector's menu items (kind 2): the whole household (a null id) then each member; a choice selects that id
 * and closes the menu.
 */
public final class MemberMenuItems implements zb1 {
    public final byte kind;
    private final qk2 expandedState;
    private final wb1 onSelect;
    private final List members;

    public MemberMenuItems(byte kind, qk2 expandedState, wb1 onSelect, List members) {
        this.kind = kind;
        this.expandedState = expandedState;
        this.onSelect = onSelect;
        this.members = members;
    }

    @Override
    public Object f(Object scope, Object composerArg, Object changedArg) {
        gd0 composer = (gd0) composerArg;
        // Under mask 0x11, a value of 0x10 with a skipping composer means nothing changed, so no
        // items are emitted again.
        if ((((Integer) changedArg) & 0x11) == 0x10 && composer.B()) {
            composer.P();
            return Unit.INSTANCE;
        }
        item("Tout le foyer", null, composer);
        for (Object element : members) {
            HouseholdMember member = (HouseholdMember) element;
            item(member.displayName, member.id, composer);
        }
        return Unit.INSTANCE;
    }

    private void item(String label, String id, gd0 composer) {
        // The id is reported before the expanded state turns false.
        qc.b(label, (ub1) () -> {
            onSelect.j(id);
            expandedState.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }, null, null, true, null, null, composer, 0, 0);
    }
}
