/*
 * Runs the meals screen in Compose. MealsScreen keeps its state in remembered holders: the week's
 * Monday, that week's meals, the members, the tab, the recipe levels, the dialog draft and the
 * error. It hands them to plan, dialog and recipes, which draw from them and write back into them.
 * reload fills the meals from MealPlanRepository for Monday to Sunday and runs again when the week
 * changes, and the members load through the auth API. Deletes and saves are launched in the
 * composition's scope, each followed by reload. Any exception's message lands in the error holder,
 * which opens the OK dialog.
 */
package unnamed

import android.content.Context
import androidx.compose.foundation.layout.FillElement
import androidx.compose.foundation.layout.LayoutWeightElement
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.time.temporal.TemporalAdjusters
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

/**
 * The meals route's screen, built from the first commit's pieces. The plan: a week (Monday to Sunday, the arrows
 * move it), each day under its header (ComposeLambda3 kind 11, a tap adds a meal that day) with its meals
 * (ComposeLambda3 kind 5, a tap edits one, the bin deletes it), loaded and changed through MealPlanRepository; the
 * dialog (ComposeLambda kind 9) takes the meal type, a label and who takes care of it (the household's members).
 * The recipes (read from the recipes file through RecipeJson when first needed): a search by ingredients, the
 * categories (RecipeGroupContent kind 2), a category's cuisines (kind 3, ComposeLambda kind 7), their recipes
 * (kind 1) and a recipe's steps (RecipeSection). A failed request shows in the "Erreur" dialog.
 */
object MealsScreens {
    /** The plan's meal types: the key the API keeps and the label shown. */
    private val mealTypes = listOf("breakfast" to "Petit-déjeuner", "lunch" to "Déjeuner", "dinner" to "Dîner")

    /** The day and, when one is edited, the meal the dialog is open for. */
    private class MealDraft(val date: LocalDate, val entry: MealPlanEntry?)

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun MealsScreen(onClose: ub1, composer: Composer, changed: Int) {
        composer.startRestartGroup(-907322147)
        // When the low two bits of changed are 2 and the composer reports it can skip, the body is
        // skipped. In both cases the restart block at the end is still registered.
        if ((changed and 3) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            // Every composer is a gd0, the type the screens' helpers take.
            @Suppress("NAME_SHADOWING") val composer = composer as gd0
            // The container supplies both the meal-plan repository and the auth API used for the
            // members. The repository value is cast, so it must be a MealPlanRepository.
            val container = ApiClientProvider.obtain(composer)
            val repository = container.mealPlanRepository.value as MealPlanRepository
            // The coroutine scope comes from the composer's current slot, or is created through
            // sm3.g when that slot still holds zc0.a. The delete and save coroutines are launched
            // in it.
            val scope = (composer.K().let { if (it === zc0.a) sm3.g(zl5.g(composer), composer) else it } as ud0).f
            // The week is kept as its Monday. previousOrSame leaves a Monday as it is and steps
            // any other day back, so a Wednesday gives the Monday two days before and a Sunday the
            // one six days before.
            val monday = qh5.remember(composer) { h96.a(LocalDate.now().with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY)), m70.z) } as qk2
            val meals = qh5.remember(composer) { h96.a(emptyList<MealPlanEntry>(), m70.z) } as qk2
            val members = qh5.remember(composer) { h96.a(emptyList<HouseholdMember>(), m70.z) } as qk2
            val recipesShown = qh5.remember(composer) { h96.a(false, m70.z) } as qk2
            val draft = qh5.remember(composer) { h96.a(null, m70.z) } as qk2
            val error = qh5.remember(composer) { h96.a(null, m70.z) } as qk2
            // selection, filtered and recipe are the recipe navigation's three levels: category,
            // cuisine and opened recipe. Back clears the deepest one that is set.
            val selection = qh5.remember(composer) { h96.a(null, m70.z) } as qk2
            val filtered = qh5.remember(composer) { h96.a(null, m70.z) } as qk2
            val recipe = qh5.remember(composer) { h96.a(null, m70.z) } as qk2
            val query = qh5.remember(composer) { h96.a("", m70.z) } as qk2
            val week = monday.value as LocalDate
            val from = week.toString()
            // from and to are ISO yyyy-MM-dd strings six days apart, so the query covers Monday to
            // Sunday inclusive, the same seven days plan draws.
            val to = week.plusDays(6).toString()
            // reload uses the from and to of the composition that built it. On a failure the meals
            // shown before stay, and only the error message is set.
            val reload: suspend CoroutineScope.() -> Unit = {
                try {
                    // The cached load can answer null: nothing planned is shown then.
                    meals.value = repository.loadMealsCached(from, to) ?: emptyList<MealPlanEntry>()
                } catch (e: Exception) {
                    error.value = e.message ?: e.toString()
                }
            }
            // Loaded again when the week changes.
            zl5.c(composer, qh5.suspendBlock(reload), from)
            // This load has a constant key, so it is not tied to the week. A failing call gives an
            // empty list, so meal cards show no member name and the dialog's menu has only its
            // first item.
            zl5.c(composer, qh5.suspendBlock {
                members.value = runCatching { container.authApi().getHouseholdMembers() }.getOrDefault(emptyList<HouseholdMember>())
            }, Unit)
            // Back (the arrow and the system's) goes up the recipes (a recipe, a cuisine, a category) before it leaves the screen.
            val back = ub1 {
                // Each press clears only the deepest open level. From a recipe reached through a
                // category and a cuisine, it takes four presses to get back to the plan and a
                // fifth to call onClose.
                when {
                    recipesShown.value != true -> onClose.a()
                    recipe.value != null -> recipe.value = null
                    filtered.value != null -> filtered.value = null
                    selection.value != null -> selection.value = null
                    else -> recipesShown.value = false
                }
                vk4.a
            }
            // The system back is taken here only while the recipes tab is shown. On the plan it is
            // not intercepted by this handler.
            BackHandlers.handle(recipesShown.value == true, back, composer, 0)
            b76.c(androidx.compose.foundation.a.a(ji2.a, l94.b(composer)), topBar(back), null, null, null, 0, p80.g, 0L, null,
                { padding: Any?, c: Any?, _: Any? ->
                    val column = c as gd0
                    val padded = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.c.c, padding as ContentPadding), 16f)
                    LayoutEmitter.emit(column, h90(wk(8f, true, we.q), m70.s), padded) { c2: Any?, _: Any? ->
                        val body = c2 as gd0
                        LayoutEmitter.emit(body, mh3(wk(8f, true, we.q), m70.q), EmptyModifier.INSTANCE) { c3: Any?, _: Any? ->
                            Chips.filterChip(recipesShown.value != true, ub1 { recipesShown.value = false; vk4.a }, "Planning", null, true, null, null, null, null, null, c3 as gd0, 0, 8)
                            Chips.filterChip(recipesShown.value == true, ub1 { recipesShown.value = true; vk4.a }, "Recettes", null, true, null, null, null, null, null, c3, 0, 8)
                            vk4.a
                        }
                        if (recipesShown.value == true) {
                            body.W(1)
                            recipes(body, container.context, selection, filtered, recipe, query)
                            body.p(false)
                        } else {
                            body.W(2)
                            // The plan gets weight 1 with fill, so it takes the height left under
                            // the chips and scrolls inside it.
                            val scroll = ScrollModifiers.verticalScroll(LayoutWeightElement(1f, true), ScrollModifiers.rememberScrollState(body))
                            plan(body, scroll, monday, meals.value as List<MealPlanEntry>, members.value as List<HouseholdMember>, draft) { entry ->
                                scope.launch {
                                    try {
                                        repository.deleteMealFromPlan(entry.id)
                                        reload()
                                    } catch (e: Exception) {
                                        error.value = e.message ?: e.toString()
                                    }
                                }
                            }
                            body.p(false)
                        }
                        vk4.a
                    }
                    vk4.a
                },
                composer, 806879280, 444)
            // The dialog shows while draft is set. Cancelling and saving both clear draft first,
            // so the repository work runs after the dialog is gone.
            val open = draft.value as MealDraft?
            if (open != null) {
                composer.W(-907322148)
                dialog(composer, open, members.value as List<HouseholdMember>, { draft.value = null; vk4.a }) { type, label, memberId ->
                    draft.value = null
                    scope.launch {
                        try {
                            // The plan has no change of a meal: the edited one is replaced.
                            if (open.entry != null) repository.deleteMealFromPlan(open.entry.id)
                            // The date goes out as yyyy-MM-dd, and memberId is null when nobody in
                            // particular was picked.
                            repository.addMealToPlan(open.date.toString(), type, label, memberId)
                            reload()
                        } catch (e: Exception) {
                            error.value = e.message ?: e.toString()
                        }
                    }
                }
                composer.p(false)
            } else {
                composer.W(-907322149)
                composer.p(false)
            }
            // Any non-null message opens the error dialog, and dismissing it or pressing OK sets
            // the message back to null.
            val message = error.value as String?
            if (message != null) {
                composer.W(-907322150)
                val dismiss = ub1 { error.value = null; vk4.a }
                ay5.a(dismiss, og3.d(-907322151, yb1 { c, _ -> x36.c(dismiss, null, false, null, null, null, ButtonLabel("OK"), c as gd0, 805306368, 510); vk4.a }, composer),
                    null, null, og3.d(-907322152, ComposeLambda4(3), composer), og3.d(-907322153, TextLambda(message, 27.toByte()), composer),
                    null, 0L, 0L, 0L, 0L, null, composer, 1769526, 16284)
                composer.p(false)
            } else {
                composer.W(-907322154)
                composer.p(false)
            }
        }
        // The registered block runs the whole screen again with the same onClose and with bit 1
        // set in changed.
        composer.endRestartGroup()?.block = { c: Any?, _: Any? ->
            MealsScreen(onClose, c as Composer, changed or 1)
            Unit
        }
    }

    /** The top bar: the back arrow (ComposeLambda4 kind 0) and the title. */
    private fun topBar(onBack: ub1): (Any?, Any?) -> Any? = { c: Any?, _: Any? ->
        val composer = c as gd0
        LayoutEmitter.emit(composer, mh3(a02.a, m70.q), androidx.compose.foundation.layout.a.j(FillElement(1, 1f), 4f, 8f)) { c2: Any?, _: Any? ->
            val row = c2 as gd0
            // The arrow runs the same back lambda as the system back, so it also steps out of the
            // recipe levels before closing the screen.
            xh5.a(onBack, null, false, null, og3.d(-1204121611, ComposeLambda4(0), row), row, 196608, 14)
            qh5.text(row, "Repas", ThemeKt.c(row).f, 0L)
            vk4.a
        }
        vk4.a
    }

    /** The week between its arrows, then each day's header and meals. */
    private fun plan(outer: gd0, modifier: mi2, monday: qk2, meals: List<MealPlanEntry>, members: List<HouseholdMember>, draft: qk2, onDelete: (MealPlanEntry) -> Unit) {
        // week is read once here. Both arrow lambdas step from the Monday shown in this
        // composition, seven days back or forward per press.
        val week = monday.value as LocalDate
        LayoutEmitter.emit(outer, h90(wk(8f, true, we.q), m70.s), modifier) { c0: Any?, _: Any? ->
            val composer = c0 as gd0
            LayoutEmitter.emit(composer, mh3(a02.a, m70.q), FillElement(1, 1f)) { c: Any?, _: Any? ->
                val row = c as gd0
                xh5.a(ub1 { monday.value = week.minusWeeks(1); vk4.a }, null, false, null, og3.d(-1204121612, ComposeLambda4(1), row), row, 196608, 14)
                // The heading shows the Monday with the pattern d MMMM, the day number then the
                // French month name.
                i84.b("Semaine du " + week.format(DateTimeFormatter.ofPattern("d MMMM", Locale.FRENCH)), oh3.a(oh3.a, ji2.a, 1f), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, row, 0, 0, 131070)
                xh5.a(ub1 { monday.value = week.plusWeeks(1); vk4.a }, null, false, null, og3.d(-1204121613, ComposeLambda4(2), row), row, 196608, 14)
                vk4.a
            }
            // Offsets 0 to 6 inclusive draw the seven days from Monday to Sunday.
            for (offset in 0L..6L) {
                val day = week.plusDays(offset)
                // A day's meals are matched by exact string equality between entry.date and the
                // day's ISO form. They are then ordered by position in mealTypes: breakfast 0,
                // lunch 1, dinner 2. An unknown type gives -1 and so comes before breakfast.
                val dayMeals = meals.filter { it.date == day.toString() }.sortedBy { entry -> mealTypes.indexOfFirst { it.first == entry.mealType } }
                // Keying the group by the day's string ties each day's composition to its date, so
                // changing the week does not reuse one day's content for another.
                composer.startMovableGroup(-1204121614, day.toString())
                val add = ub1 { draft.value = MealDraft(day, null); vk4.a }
                LayoutEmitter.emit(composer, mh3(wk(8f, true, we.q), m70.q), FillElement(1, 1f)) { c: Any?, _: Any? ->
                    val row = c as gd0
                    val header = androidx.compose.foundation.a.f(oh3.a(oh3.a, ji2.a, 1f), false, null, add, 3)
                    Material3.Surface(header, CornerShapes.rounded(12f), ThemeColors.accent, Colors.white, { c2: Any?, _: Any? ->
                        LayoutEmitter.emit(c2 as gd0, mh3(wk(8f, true, we.q), m70.q), androidx.compose.foundation.layout.a.j(FillElement(1, 1f), 12f, 4f)) { c3: Any?, _: Any? ->
                            val name = day.format(DateTimeFormatter.ofPattern("EEEE", Locale.FRENCH)).replaceFirstChar { it.titlecase(Locale.FRENCH) }
                            // The count text is empty for a day without meals, and for two meals
                            // it reads "2 repas".
                            val count = if (dayMeals.isEmpty()) "" else "${dayMeals.size} repas"
                            ComposeLambda3(count, name, day.format(DateTimeFormatter.ofPattern("d MMMM", Locale.FRENCH)), 11.toByte()).invoke(RowScopeInstance.INSTANCE, c3, 0)
                            vk4.a
                        }
                        vk4.a
                    }, row)
                    // The header and this button share add, which opens the dialog for this day
                    // with no entry, that is, a new meal.
                    xh5.a(add, null, false, null, og3.d(-1204121617, ComposeLambda4(4), row), row, 196608, 14)
                    vk4.a
                }
                for (entry in dayMeals) {
                    composer.startMovableGroup(-1204121615, entry.id)
                    // An unknown type shows its raw key. A missing member id, or one not among the
                    // loaded members, leaves only the type, so the details read "Dîner" instead of
                    // "Dîner · " followed by the member's name.
                    val type = mealTypes.firstOrNull { it.first == entry.mealType }?.second ?: entry.mealType
                    val member = members.firstOrNull { it.id == entry.assignedToId }?.displayName
                    val details = if (member != null) "$type · $member" else type
                    val card = CardModifiers.card(FillElement(1, 1f), 14f, composer, 0)
                    LayoutEmitter.emit(composer, mh3(a02.g, m70.q), androidx.compose.foundation.layout.a.j(card, 12f, 4f)) { c: Any?, _: Any? ->
                        val row = c as gd0
                        // A tap on the meal opens the dialog with this entry, and the dialog
                        // prefills its type, label and member from it.
                        ComposeLambda3(ub1 { draft.value = MealDraft(day, entry); vk4.a }, entry, details, 5.toByte()).invoke(RowScopeInstance.INSTANCE, row, 0)
                        // The bin calls onDelete directly for this entry.
                        xh5.a(ub1 { onDelete(entry); vk4.a }, null, false, null, og3.d(-1204121616, yb1 { c2, _ ->
                            IconKt.icon(DeleteIcons.get(), "Supprimer", null, 0L, c2 as Composer, 48, 12)
                            vk4.a
                        }, row), row, 196608, 14)
                        vk4.a
                    }
                    composer.p(false)
                }
                composer.p(false)
            }
            vk4.a
        }
    }

    /**
     * The meal dialog (titled by ComposeLambda kind 9: the day, or "Modifier le repas"): the meal type, the label
     * (required) and who takes care of it, nobody in particular unless a member is picked.
     */
    private fun dialog(composer: gd0, draft: MealDraft, members: List<HouseholdMember>, onClose: ub1, onSave: (String, String, String?) -> Unit) {
        // The fields are remembered from the draft on the first composition. An edited entry gives
        // its type, label and member, while a new meal starts as lunch with an empty label and no
        // member.
        val type = qh5.remember(composer) { h96.a(draft.entry?.mealType ?: "lunch", m70.z) } as qk2
        val label = qh5.remember(composer) { h96.a(draft.entry?.customLabel ?: "", m70.z) } as qk2
        val memberId = qh5.remember(composer) { h96.a(draft.entry?.assignedToId, m70.z) } as qk2
        val menuOpen = qh5.remember(composer) { h96.a(false, m70.z) } as qk2
        // The label is trimmed before checking and saving. "  Pâtes " is saved as "Pâtes", and a
        // label of only spaces keeps Enregistrer disabled.
        val name = (label.value as String).trim()
        val save = ub1 { onSave(type.value as String, name, memberId.value as String?); vk4.a }
        // The day is written with the pattern EEEE d MMMM in French, and the weekday's first
        // letter is upper-cased.
        val title = draft.date.format(DateTimeFormatter.ofPattern("EEEE d MMMM", Locale.FRENCH)).replaceFirstChar { it.titlecase(Locale.FRENCH) }
        ay5.a(onClose,
            og3.d(-1987006321, yb1 { c, _ -> x36.c(save, null, name.isNotEmpty(), null, null, null, ButtonLabel("Enregistrer"), c as gd0, 805306368, 506); vk4.a }, composer),
            null,
            og3.d(-1987006322, ClickHandler(onClose, 15), composer),
            og3.d(-1987006323, ComposeLambda(draft.entry, title, 9.toByte()), composer),
            og3.d(-1987006324, yb1 { c, _ ->
                LayoutEmitter.emit(c as gd0, h90(wk(8f, true, we.q), m70.s), FillElement(1, 1f)) { c2: Any?, _: Any? ->
                    val column = c2 as gd0
                    LayoutEmitter.emit(column, mh3(wk(4f, true, we.q), m70.q), EmptyModifier.INSTANCE) { c3: Any?, _: Any? ->
                        for ((key, text) in mealTypes) {
                            // Each chip sets type to its own key, and a chip shows as selected
                            // when its key equals the current type, so one type is selected at a
                            // time.
                            Chips.filterChip(type.value == key, ub1 { type.value = key; vk4.a }, text, null, true, null, null, null, null, null, c3 as gd0, 0, 8)
                        }
                        vk4.a
                    }
                    bu2.b(label.value as String, wb1 { label.value = it; vk4.a }, FillElement(1, 1f), true, false, null, null,
                        og3.d(-1987006325, ComposeLambda4(7), column), null, null, null, null, true, 1, 1, null, null, column, 0, 0,
                        0x20 or 0x40 or 0x100 or 0x200 or 0x400 or 0x800 or 0x2000 or 0x4000 or 0x8000 or 0x10000)
                    ComposeLambda4(5).h(column, 0)
                    // An id not found among members shows the same button label as no member,
                    // while memberId still holds that id for saving.
                    val chosen = members.firstOrNull { it.id == memberId.value }
                    Buttons.outlined(ub1 { menuOpen.value = true; vk4.a }, null, true, null, null, null, null,
                        if (chosen != null) ButtonLabel(chosen.displayName) else { _: Any?, b: Any?, _: Any? -> ComposeLambda4(6).h(b, 0) },
                        column, 0, 126)
                    Material3.DropdownMenu(menuOpen.value == true, ub1 { menuOpen.value = false; vk4.a }, null, { _: Any?, m: Any?, _: Any? ->
                        Material3.DropdownMenuItem(ComposeLambda4(6), ub1 { memberId.value = null; menuOpen.value = false; vk4.a }, null, null, true, m as Composer)
                        for (member in members) {
                            Material3.DropdownMenuItem(member.displayName, ub1 { memberId.value = member.id; menuOpen.value = false; vk4.a }, null, null, true, m)
                        }
                        vk4.a
                    }, column)
                    vk4.a
                }
                vk4.a
            }, composer),
            null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276)
    }

    /**
     * The recipes: the search field (by ingredients); an opened recipe's steps; without a search, a cuisine's recipes, a
     * category's cuisines or the categories, as far as the cards were opened.
     */
    private fun recipes(composer: gd0, context: Context, selection: qk2, filtered: qk2, recipe: qk2, query: qk2) {
        // The recipe list is read on the first call and kept in MealClassifier.recipes after that.
        val all = recipes(context)
        // Typing clears an opened recipe, while selection and filtered are kept for when the field
        // is emptied again.
        bu2.b(query.value as String, wb1 { query.value = it; recipe.value = null; vk4.a }, FillElement(1, 1f), true, false, null, null,
            og3.d(-1987006326, ComposeLambda4(8), composer), null, null, null, null, true, 1, 1, null, null, composer, 0, 0,
            0x20 or 0x40 or 0x100 or 0x200 or 0x400 or 0x800 or 0x2000 or 0x4000 or 0x8000 or 0x10000)
        val open = recipe.value as Recipe?
        val words = (query.value as String).split(' ', ',').filter { it.isNotBlank() }
        val pick = object : Transformer3 {
            override fun apply3(value: Any?): Any? { recipe.value = value; return vk4.a }
        }
        val modifier = LayoutWeightElement(1f, true)
        val arrangement = wk(8f, true, we.q)
        // The first matching case wins: an opened recipe, then a non-empty search, then a chosen
        // cuisine, then a chosen category, else the categories.
        val content: (LazyListScope) -> Unit = when {
            open != null -> ({ scope ->
                scope.item(null, null, { _: Any?, c: Any?, _: Any? ->
                    RecipeSection.Content(open, yb1 { c2, _ ->
                        for (line in open.ingredients as List<String>) qh5.text(c2 as gd0, "• $line", null, 0L)
                        (open.steps as List<String>).forEachIndexed { index, step -> qh5.text(c2 as gd0, "${index + 1}. $step", null, 0L) }
                        vk4.a
                    }, c as gd0, 0)
                    vk4.a
                })
            })
            words.isNotEmpty() -> {
                // Names that hold the search first, then the recipes whose ingredients hold two of its words.
                val text = MealClassifier.normalize(query.value as String).trim()
                // Name matches compare normalized forms of the whole query and the name.
                // rankByKeywords' results follow them, and distinct keeps a recipe found both ways
                // only at its first place.
                val found = (all.filter { MealClassifier.normalize(it.name).contains(text) } + MealClassifier.rankByKeywords(ArrayList(words)) as List<Recipe>).distinct()
                ({ scope -> scope.items(found.size, null, null, RecipeGroupContent(found, pick, 1)) })
            }
            filtered.value != null -> {
                val shown = filtered.value as FilteredRecipes
                ({ scope ->
                    scope.item(null, null, { _: Any?, c: Any?, _: Any? -> qh5.text(c as gd0, shown.label, ThemeKt.c(c).h, 0L); vk4.a })
                    scope.items(shown.recipes.size, null, null, RecipeGroupContent(shown.recipes, pick, 1))
                })
            }
            selection.value != null -> {
                // The category's recipes by cuisine, with their number.
                val type = (selection.value as MealSelection).results
                // Each cuisine of the category becomes one av2 of the cuisine and its count, so
                // three recipes of one cuisine give that cuisine with 3. eachCount keeps the order
                // in which cuisines first appear.
                val cuisines = (MealClassifier.recipesIn(type) as List<Recipe>).groupingBy { it.cuisine }.eachCount().map { av2(it.key, it.value) }
                // Picking a cuisine goes through ComposeLambda kind 7, which is given the current
                // selection and the filtered holder.
                val onCuisine = ComposeLambda(selection.value, filtered, 7.toByte())
                ({ scope -> scope.items(cuisines.size, null, null, RecipeGroupContent(cuisines, onCuisine, 3)) })
            }
            else -> {
                val types = MealType.values().toList()
                val onType = object : Transformer3 {
                    // Picking a category stores it as a MealSelection, which the next back press
                    // clears.
                    override fun apply3(value: Any?): Any? { selection.value = MealSelection(value as MealType); return vk4.a }
                }
                ({ scope -> scope.items(types.size, null, null, RecipeGroupContent(types, onType, 2)) })
            }
        }
        un5.a(modifier, null, null, arrangement, null, null, true, content, composer, 0, 0x66)
    }

    /** The recipes, read from the app's recipes file through RecipeJson the first time they are needed. */
    @Suppress("UNCHECKED_CAST")
    private fun recipes(context: Context): List<Recipe> {
        // The file is read only while MealClassifier.recipes is empty, so a recipes file holding
        // an empty list is read again on every call.
        if (MealClassifier.recipes.isEmpty()) {
            val text = context.resources.openRawResource(com.novacasa.valdenex.R.raw.recipes).bufferedReader().use { it.readText() }
            // The file must be a JSON array of Recipe. A decoding error is not caught here.
            MealClassifier.recipes = Json.decodeFromString(ListSerializer(Recipe.serializer()), text)
        }
        return MealClassifier.recipes as List<Recipe>
    }
}
