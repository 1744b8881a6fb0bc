package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A member menu item's click: closes the menu, makes the member (null for nobody) the selection the
 * field shows and hands the target and the member's id to onSelect.
 */
public class MemberClickLambda implements ub1 {
    public final Function2 onSelect;
    public final Object target;
    public final MemberProfile member;
    public final MutableState expanded;
    public final MutableState selection;
    public final byte kind;

    public MemberClickLambda(Function2 onSelect, Object target, MemberProfile member, MutableState expanded, MutableState selection, byte kind) {
        this.onSelect = onSelect;
        this.target = target;
        this.member = member;
        this.expanded = expanded;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.expanded.setValue(Boolean.FALSE);
        this.selection.setValue(this.member);
        this.onSelect.invoke(this.target, this.member == null ? null : this.member.id);
        return vk4.a;
    }
}
