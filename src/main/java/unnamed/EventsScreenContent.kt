/*
 * Compose content lambda for the outings screen's body: a vertically scrolling column placed
 * inside the given content padding. Every piece of screen state is a MutableValue owned by the
 * caller. The lambda reads them while drawing and writes them from click and text callbacks:
 * category buttons set selectedItem and start search, planned outings set outingToEdit, and a
 * place card sets placeToPlan or calls openInMaps. search runs PlaceSearchLoader on the given
 * scope, which receives the loading, message, search-text, location and places states.
 */
@file:Suppress("UNCHECKED_CAST")

package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The outings screen's body under its top bar: a place to search around (empty = the device's position), the
 * categories (a tap picks one and searches for it), the planned outings, and the places found, filtered by
 * name, each on a card with "Planifier" (opens the create dialog) and "Itinéraire" (opens the place in a
 * map app).
 */
class EventsScreenContent(
    val context: Context,
    val outings: MutableValue,
    val outingToEdit: MutableValue,
    val searchText: MutableValue,
    val scope: CoroutineScope,
    val apiClient: ApiClientProvider,
    val launcher: ActionHandler,
    val selectedItem: MutableValue,
    val loading: MutableValue,
    val message: MutableValue,
    val locationGranted: MutableValue,
    val places: MutableValue,
    val filterText: MutableValue,
    val placeToPlan: MutableValue,
) : (Any?, Any?, Any?) -> Any? {
    /**
     * padding is the content padding this body must stay inside; changed carries the composer's
     * flags as an Int.
     */
    override fun invoke(padding: Any?, c: Any?, changed: Any?): Any? {
        val composer = c as Composer
        // Mask 17 (binary 10001) tests bits 4 and 0. Flags of 16 can skip when composer.skipping
        // is true; flags of 17 always draw.
        if (((changed as Int) and 17) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
            return Unit
        }
        // Created first so the verticalScroll modifier below can use it.
        val scroll = ScrollModifiers.rememberScrollState(composer)
        // Built from the inside out: full width, then the given padding, then 16f more, and
        // vertical scrolling outermost.
        val modifier = ScrollModifiers.verticalScroll(
            androidx.compose.foundation.layout.a.i(
                androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.c.c(EmptyModifier.INSTANCE, 1f),
                    padding as ContentPadding), 16f), scroll)
        // The column spaces its children 12f apart.
        LayoutEmitter.emit(composer, h90(wk(12f, true, we.q), m70.s), modifier, { col: Any?, _: Any? ->
            val column = col as Composer
            // The search place field writes every edit straight into searchText.
            field(searchText, "Lieu (vide = ma position)", column)
            // chunked(3) groups the categories into rows: 7 categories give rows of 3, 3 and 1.
            for (row in PlaceCategories.categories.chunked(3)) {
                LayoutEmitter.emit(column, mh3(wk(8f, true, we.q), m70.q), EmptyModifier.INSTANCE, { r: Any?, _: Any? ->
                    for (category in row) {
                        // Sets selectedItem before starting the search, so the tapped button is
                        // drawn filled on the next pass.
                        val pick = object : ub1 {
                            override fun a(): Any? {
                                selectedItem.value = category
                                search(category)
                                return Unit
                            }
                        }
                        val label = ButtonLabel(category.label)
                        // Identity comparison: only the very category object stored in
                        // selectedItem is highlighted.
                        if (selectedItem.value === category) {
                            Buttons.filled(pick, null, true, null, null, null, null, null, label, r as Composer, 0, 254)
                        } else {
                            Buttons.outlined(pick, null, true, null, null, null, null, label, r as Composer, 0, 126)
                        }
                    }
                    Unit
                })
            }
            if (loading.value as Boolean) {
                ProgressIndicators.indicator(null, 0L, 0f, 0L, 0, column, 0, 31)
            }
            val planned = outings.value as List<*>
            // The planned outings list appears only when there is at least one outing; tapping one
            // stores it in outingToEdit.
            if (planned.isNotEmpty()) {
                PlaceCategories.PlannedOutingsList(planned, object : ValueConsumer {
                    override fun invoke(outing: Any?): Any? {
                        outingToEdit.value = outing
                        return Unit
                    }
                }, column as UiComposer, 0)
            }
            val found = places.value as List<*>
            if (found.isNotEmpty()) {
                // The name filter appears only once there are places to filter.
                field(filterText, "Filtrer par nom", column)
                // Trimmed first: "  caf " becomes "caf", which matches "Café" because case is
                // ignored.
                val filter = (filterText.value as String).trim()
                for (place in found) {
                    place as PlaceInfo
                    // An empty filter skips nothing, so every place found gets a card.
                    if (filter.isNotEmpty() && !place.name.contains(filter, ignoreCase = true)) continue
                    PlaceCategories.PlaceCard(place, object : ub1 {
                        override fun a(): Any? {
                            // Stores the place only; the create dialog reads placeToPlan.
                            placeToPlan.value = place
                            return Unit
                        }
                    }, object : ub1 {
                        override fun a(): Any? {
                            openInMaps(place)
                            return Unit
                        }
                    }, column as UiComposer, 0)
                }
            }
            Unit
        })
        return Unit
    }

    /** Searches places of the category around the typed place, or around the device when none is typed. */
    private fun search(category: PlaceCategory) {
        // launch returns at once. The loader reports through the loading, message and places
        // states it receives, cast here to MutableState.
        scope.launch(block = PlaceSearchLoader(context, apiClient as AppComponent, launcher, category.query,
            loading as MutableState<Boolean>, message as MutableState<String?>, searchText as MutableState<String>,
            locationGranted as MutableState<Boolean>, places as MutableState<List<*>>))
    }

    private fun openInMaps(place: PlaceInfo) {
        // Builds a geo URI with the place's coordinates and its encoded name as the query:
        // latitude 48.85, longitude 2.35 and name "Le Café" give
        // "geo:48.85,2.35?q=Le%20Caf%C3%A9".
        val uri = Uri.parse("geo:${place.latitude},${place.longitude}?q=" + Uri.encode(place.name))
        try {
            // FLAG_ACTIVITY_NEW_TASK lets startActivity work from a context that is not an
            // Activity.
            context.startActivity(Intent(Intent.ACTION_VIEW, uri).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        } catch (_: Exception) {
            // Any failure, such as no app that handles geo URIs, shows this message instead of
            // crashing.
            message.value = "Aucune application de carte disponible."
        }
    }

    private fun field(state: MutableValue, label: String, composer: Composer) {
        // The field displays the state's String value and writes every edit back, so the next draw
        // shows what the state holds.
        bu2.b(state.value as String, { text: Any? -> state.value = text; Unit },
            androidx.compose.foundation.layout.c.c(EmptyModifier.INSTANCE, 1f), true, false, null,
            TitleText(label), null, null, null, null, null, true, 1, 1, null, null, composer, 0, 0, 126904)
    }
}
