package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/** A member row of the trip form: the member's id leaves the selected set if it was shown selected, else joins it. */
public final class MemberToggleLambda implements ub1 {
    public final boolean selected;
    public final HouseholdMember member;
    public final MutableValue selectedIds;

    public MemberToggleLambda(boolean selected, HouseholdMember member, MutableValue selectedIds) {
        this.selected = selected;
        this.member = member;
        this.selectedIds = selectedIds;
    }

    @Override
    public final Object a() {
        Set ids = new LinkedHashSet((Set) this.selectedIds.getValue());
        if (this.selected) {
            ids.remove(this.member.id);
        } else {
            ids.add(this.member.id);
        }
        this.selectedIds.setValue(ids);
        return vk4.a;
    }
}
