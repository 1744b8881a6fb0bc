/*
 * Fills the trip plan's scaffold with a padded column whose content depends on two states: items,
 * the places read on each pass, and loading. An empty list shows a spinner while loading and a
 * hint otherwise, and a filled list shows one card per place even during a reload. A tap writes
 * the place into selected, and the card's delete hands the place, with the shared busy, items and
 * errorMessage states, to SaveItemAction.delete.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function3;

/**
 * The trip plan's list (the scaffold's content): a spinner while the first load runs, a hint while
 * the trip has no activity, else one SummaryCard per place; a tap opens it in the editor, the
 * card menu deletes it.
 */
public final class TripBody implements Function3 {
    public final MutableState loading;
    public final MutableState items;
    public final List days;
    public final MutableState busy;
    public final TaskScope scope;
    public final ApiClientProvider hostState;
    public final Trip trip;
    public final MutableState selected;
    public final MutableState errorMessage;

    public TripBody(MutableState loading, MutableState items, List days, MutableState busy, TaskScope scope,
            ApiClientProvider hostState, Trip trip, MutableState selected, MutableState errorMessage) {
        this.loading = loading;
        this.items = items;
        this.days = days;
        this.busy = busy;
        this.scope = scope;
        this.hostState = hostState;
        this.trip = trip;
        this.selected = selected;
        this.errorMessage = errorMessage;
    }

    @Override
    public final Object invoke(Object padding, Object composerArg, Object changed) {
        gd0 composer = (gd0) composerArg;
        // When the flags masked with 0x13 equal 18 and composer.B() holds, composer.P() is called
        // and nothing is emitted on this pass.
        if ((((Integer) changed).intValue() & 0x13) == 18 && composer.B()) {
            composer.P();
            return vk4.a;
        }
        // The column's modifier is made from the padding the scaffold passes in, then 16.
        mi2 modifier = androidx.compose.foundation.layout.a.i(
                androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.c.c, (ContentPadding) padding), 16.0F);
        LayoutEmitter.emit(composer, f90.a(new wk(12.0F, true, we.q), m70.s, composer, 0), modifier, (c, ch) -> {
            content((gd0) c);
            return vk4.a;
        });
        return vk4.a;
    }

    private void content(gd0 composer) {
        List<sh4> places = (List<sh4>) this.items.getValue();
        // The spinner shows only for an empty list; once places exist, a running load leaves the
        // cards on screen.
        if (places.isEmpty() && (Boolean) this.loading.getValue()) {
            composer.W(-1230118001);
            ProgressIndicators.indicator(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
            composer.p(false);
        } else if (places.isEmpty()) {
            composer.W(-1230118002);
            i84.b("Aucune activité pour ce voyage.", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 6, 0, 131070);
            composer.p(false);
        } else {
            composer.W(-1230118003);
            for (sh4 place : places) {
                // Each card sits in a movable group keyed by the place's a field, so its group
                // follows that place when the list changes order or size.
                composer.startMovableGroup(-1230118004, place.a);
                MutableState selected = this.selected;
                ub1 onClick = () -> {
                    selected.setValue(place);
                    return vk4.a;
                };
                ub1 onDelete = () -> {
                    SaveItemAction.delete(this.hostState, this.scope, this.trip, place, this.busy, this.items,
                            this.errorMessage);
                    return vk4.a;
                };
                InvitationScreens.SummaryCard(place, onClick, onDelete, composer, 0);
                composer.p(false);
            }
            composer.p(false);
        }
    }
}
