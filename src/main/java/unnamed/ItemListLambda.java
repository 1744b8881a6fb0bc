/*
 * Fills a lazy list from a list of items; the meaning of the untyped fields depends on kind. Kind
 * 0 takes day groups (a date paired with its events) with a calendar view model, and adds a
 * heading item and then one keyed card per event. Kind 1 takes chores with a chores view model,
 * looks up each chore's assignee in the state's members, and adds one swipeable keyed row per
 * chore. In both kinds, row actions call back into the view model or put the chosen entry into the
 * screen's mutable selection.
 */
package unnamed;

import java.util.Date;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Merged lazy-list contents; kind picks the list (kind 1: the chores'). Kind 0: the calendar's
 * list, one heading per day (its long date) then the day's event cards. A tap or the note button
 * opens the event, the pin button pins or unpins it, a swipe deletes it.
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
            // The week's chores (ScreenContentLambda2 kind 5), under each its assignee's name from the
            // state's members: its buttons pin it, mark it done or open it for editing (editTarget is
            // the screen's selection); swiped to the start, it is deleted.
            LazyListScope choreScope = (LazyListScope) scopeArg;
            ChoresViewModel chores = (ChoresViewModel) this.store;
            List members = ((ContentState) ((MutableState) this.target).getValue()).members;
            for (Object item : (List) this.items) {
                Chore chore = (Chore) item;
                String assignee = null;
                // The scan does not stop at the first match, so when several members share the id
                // the last one's name is used. With no match, the name stays null.
                for (Object member : members) {
                    if (((MemberProfile) member).id.equals(chore.assignedTo)) {
                        assignee = ((MemberProfile) member).name;
                    }
                }
                // The name is copied into an effectively final local so the item lambda below can
                // capture it.
                String name = assignee;
                // Keying by chore id keeps each row's remembered flag and swipe state with its
                // chore as the list changes.
                choreScope.item(chore.id, null, (Function3) (itemScope, c, ch) -> {
                    Composer composer = (Composer) c;
                    // The Boolean state is created the first time this item composes and is reused
                    // afterwards. It goes to the swipe callback together with the delete action.
                    Object flag = composer.rememberedValue();
                    if (flag == ComposerConstants.EMPTY) {
                        flag = StateFactory.createState(Boolean.FALSE, SharedPolicies.structuralEquality);
                        composer.updateRememberedValue(flag);
                    }
                    SwipeState swipe = SwipeComposables.rememberSwipeState((ValueConsumer) new SwipeDismissCallback((ub1) () -> {
                        chores.delete(chore);
                        return vk4.a;
                    }, (MutableState) flag, (byte) 1), composer);
                    ScreenContentLambda2 row = new ScreenContentLambda2((ub1) () -> {
                        chores.togglePinned(chore);
                        return vk4.a;
                    }, (ub1) () -> {
                        chores.toggle(chore);
                        return vk4.a;
                    }, (ub1) () -> {
                        ((MutableState) this.editTarget).setValue(chore);
                        return vk4.a;
                    }, new ProfileState(chore.title, chore.done, chore.pinned), name);
                    SwipeComposables.swipeBox(swipe, ComposableLambdas.create(-1718402650, new SwipeStateLambda(swipe, (byte) 5), composer), null, false,
                            false, false, ComposableLambdas.create(-1718402651, row, composer), composer, 1575984, 52);
                    return vk4.a;
                });
            }
            return vk4.a;
        }
        LazyListScope scope = (LazyListScope) scopeArg;
        MutableValue target = (MutableValue) this.target;
        // A single pin handler and a single delete handler are built for the whole list and shared
        // by every event card.
        EventLambda pin = new EventLambda((CalendarViewModel) this.store, (byte) 0);
        EventLambda delete = new EventLambda((CalendarViewModel) this.store, (byte) 1);
        for (Object groupValue : (List) this.items) {
            ValuePair group = (ValuePair) groupValue;
            // Day headings are added without a key; event items are keyed by event id.
            scope.item(null, null, (Function3) (itemScope, c, ch) -> {
                i84.b(CalendarScreenKt.formatLongDate((Date) group.first), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, (Composer) c, 0, 0, 131070);
                return Unit.INSTANCE;
            });
            for (Object eventValue : (List) group.second) {
                CalendarEvent event = (CalendarEvent) eventValue;
                scope.item(event.id, null, (Function3) (itemScope, c, ch) -> {
                    // One open action serves both the card tap and its note button, and each sets
                    // the selection to this event.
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
