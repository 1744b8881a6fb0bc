/*
 * Fills a lazy grid with one card per household member: j registers members.size() items, and each
 * item's lambda reads its member by index, wraps a rounded card in a click that reports that
 * member's id to onSelect, and puts the display name inside a box.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/** MemberFilter's grid items (kind 0): one card per household member, whose tap selects that member's id. */
public final class MemberGridItems implements wb1 {
    private final List members;
    private final wb1 onSelect;
    public final byte kind;

    public MemberGridItems(List members, wb1 onSelect, byte kind) {
        this.members = members;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public Object j(Object scope) {
        Function4 card = (itemScope, index, c, ch) -> {
            gd0 composer = (gd0) c;
            HouseholdMember member = (HouseholdMember) members.get((Integer) index);
            mi2 modifier = HealthScreens.noRippleClickable(CardModifiers.card(androidx.compose.foundation.layout.c.e(ji2.a, 98.0F), 14.0F, composer, 0),
                    () -> onSelect.j(member.id), composer);
            LayoutEmitter.emit(composer, new BoxMeasurePolicy(m70.k, false), modifier, (c2, ch2) -> {
                i84.b(member.displayName, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (gd0) c2, 0, 0, 131070);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        };
        ((LazyGridScope) scope).items(members.size(), null, null, null, card);
        return Unit.INSTANCE;
    }
}
