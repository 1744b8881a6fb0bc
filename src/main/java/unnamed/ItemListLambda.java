package unnamed;

import java.util.Date;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Merged lazy-list contents; kind picks the list. Kind 0: the calendar's list, one heading per day
 * (its long date) then the day's event cards. A tap or the note button opens the event, the pin
 * button pins or unpins it, a swipe deletes it.
 */
public final class ItemListLambda implements wb1 {
    public final Object items;
    public final Object store;
    public final Object target;
    public final Object editTarget;
    public final byte kind;

    public ItemListLambda(Object items, Object store, Object target, Object editTarget, byte kind) {
        this.items = items;
        this.store = store;
        this.target = target;
        this.editTarget = editTarget;
        this.kind = kind;
    }

    @Override
    public final Object j(Object scopeArg) {
        if (this.kind == 1) {
            // A period's items (ScreenContentLambda2 kind 5): a tap selects one (editTarget is the selection).
            return ScreenSlots.rows(scopeArg, (List) this.items, item -> {
                ((MutableState) this.editTarget).setValue(item);
                return vk4.a;
            });
        }
        LazyListScope scope = (LazyListScope) scopeArg;
        MutableValue target = (MutableValue) this.target;
        EventLambda pin = new EventLambda((CalendarViewModel) this.store, (byte) 0);
        EventLambda delete = new EventLambda((CalendarViewModel) this.store, (byte) 1);
        for (Object groupValue : (List) this.items) {
            ValuePair group = (ValuePair) groupValue;
            scope.item(null, null, (Function3) (itemScope, c, ch) -> {
                i84.b(CalendarScreenKt.formatLongDate((Date) group.first), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, (Composer) c, 0, 0, 131070);
                return Unit.INSTANCE;
            });
            for (Object eventValue : (List) group.second) {
                CalendarEvent event = (CalendarEvent) eventValue;
                scope.item(event.id, null, (Function3) (itemScope, c, ch) -> {
                    ub1 open = () -> { target.setValue(event); return vk4.a; };
                    CalendarScreenKt.EventCard(event, open, (ub1) () -> pin.j(event), open,
                            (ub1) () -> delete.j(event), (Composer) c, 0);
                    return Unit.INSTANCE;
                });
            }
        }
        return Unit.INSTANCE;
    }
}
