package unnamed;

import java.util.List;

/**
 * A member picker's dropdown items (ReportContent kind 3, RecordsLambda kind 2): one item per member; picking one puts
 * its id in the selected state and closes the menu.
 */
public final class ListContent implements zb1 {
    public final List members;
    public final MutableState selected;
    public final MutableState expanded;
    public final byte kind;

    public ListContent(List members, MutableState selected, MutableState expanded, byte kind) {
        this.members = members;
        this.selected = selected;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object f(Object columnScope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if ((((Integer) changed).intValue() & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return vk4.a;
        }
        for (Object item : this.members) {
            MemberProfile member = (MemberProfile) item;
            Material3.DropdownMenuItem(member.name, (ub1) () -> {
                this.selected.setValue(member.id);
                this.expanded.setValue(Boolean.FALSE);
                return vk4.a;
            }, null, null, true, composer);
        }
        return vk4.a;
    }
}
