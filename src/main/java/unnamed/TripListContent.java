/*
 * Draws the trip list's content area: f chooses between a progress indicator, a fixed text line or
 * a lazy column, using the loading and trips states. The lazy column's builder calls section for
 * upcoming, then for past. Each trip card either writes its trip into selected or passes it to
 * viewModel.delete.
 */
package unnamed;

import java.util.List;

/**
 * The vacations list's body under its top bar: a spinner while the first load runs, a line when
 * there are no trips, else the upcoming trips then the past ones, each as a card that opens the
 * trip (selected) or deletes it.
 */
public final class TripListContent implements zb1 {
    /**
     * upcoming and past are shown in the order given. The trips state only decides which branch f
     * takes; the rows themselves come from these two lists.
     */
    public final List upcoming;
    public final TripListViewModel viewModel;
    public final List past;
    public final MutableState trips;
    public final MutableState loading;
    public final MutableState selected;

    public TripListContent(List upcoming, TripListViewModel viewModel, List past, MutableState trips, MutableState loading,
            MutableState selected) {
        this.upcoming = upcoming;
        this.viewModel = viewModel;
        this.past = past;
        this.trips = trips;
        this.loading = loading;
        this.selected = selected;
    }

    /**
     * Returns early when the low bits of changed, masked with 19 (binary 10011), equal 18 (binary
     * 10010) and composer.B() returns true; composer.P() is then called and nothing is drawn.
     * Otherwise all three branches share one modifier built from the incoming padding and 16.0F.
     */
    @Override
    public final Object f(Object padding, Object obj, Object changed) {
        Composer composer = (Composer) obj;
        if ((((Integer) changed).intValue() & 19) == 18 && composer.B()) {
            composer.P();
            return vk4.a;
        }
        mi2 modifier = androidx.compose.foundation.layout.a.i(
                androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.c.c, (ContentPadding) padding), 16.0F);
        // The indicator appears only while loading and with no trips yet. A reload that happens
        // while trips are already present keeps the list on screen instead of a spinner.
        if ((Boolean) this.loading.getValue() && ((List) this.trips.getValue()).isEmpty()) {
            composer.W(-1);
            ProgressIndicators.indicator(modifier, 0L, 0.0F, 0L, 0, composer, 0, 30);
            composer.p(false);
        } else if (((List) this.trips.getValue()).isEmpty()) {
            composer.W(-2);
            i84.b("Aucun voyage pour le moment.", modifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            composer.p(false);
        } else {
            composer.W(-3);
            LazyColumns.show(modifier, null, null, new wk(12.0F, true, we.q), null, null, true, (wb1) scope -> {
                section((LazyListScope) scope, "À venir", this.upcoming);
                section((LazyListScope) scope, "Passés", this.past);
                return vk4.a;
            }, composer, 0, 230);
            composer.p(false);
        }
        return vk4.a;
    }

    /**
     * Adds a header item keyed "header:" + title, then one item per trip keyed by its id. An empty
     * list adds nothing, so a group with no trips also gets no header.
     */
    private void section(LazyListScope scope, String title, List trips) {
        if (trips.isEmpty()) {
            return;
        }
        scope.item("header:" + title, null, (zb1) (item, c, ch) -> {
            i84.b(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((lj4) ((Composer) c).k(mj4.a)).h,
                    (Composer) c, 0, 0, 65534);
            return vk4.a;
        });
        for (Object trip : trips) {
            MutableState selected = this.selected;
            TripListViewModel viewModel = this.viewModel;
            // The click lambda stores this trip in selected; the delete lambda hands the same trip
            // to viewModel.delete, which removes it from the list only after the service call
            // succeeds.
            scope.item(((Trip) trip).id, null, (zb1) (item, c, ch) -> {
                EventComposables.EventCard((Trip) trip, (ub1) () -> {
                    selected.setValue(trip);
                    return vk4.a;
                }, (ub1) () -> {
                    viewModel.delete((Trip) trip);
                    return vk4.a;
                }, (UiComposer) c, 0);
                return vk4.a;
            });
        }
    }
}
