package unnamed

import java.time.DayOfWeek
import java.time.LocalDate
import java.time.temporal.TemporalAdjusters
import kotlinx.coroutines.CoroutineScope

/**
 * The meals route's screen: the meal plan of this week, Monday to Sunday, loaded through
 * MealPlanRepository, one row per planned meal (date, meal type, label), under a top bar whose back arrow
 * runs onClose.
 */
object MealsScreens {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun MealsScreen(onClose: ub1, composer: Composer, changed: Int) {
        composer.startRestartGroup(-907322147)
        if ((changed and 3) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            val repository = ApiClientProvider.obtain(composer).mealPlanRepository.value as MealPlanRepository
            var mealsSlot = composer.rememberedValue()
            if (mealsSlot === ComposerConstants.EMPTY) {
                mealsSlot = StateFactory.create(emptyList<MealPlanEntry>(), ComposeConstants.structuralPolicy)
                composer.updateRememberedValue(mealsSlot)
            }
            val meals = mealsSlot as MutableValue
            val monday = LocalDate.now().with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY))
            val from = monday.toString()
            val to = monday.plusDays(6).toString()
            val load: suspend (CoroutineScope) -> Unit = {
                // The cached load can answer null: nothing planned is shown then.
                meals.value = repository.loadMealsCached(from, to) ?: emptyList<MealPlanEntry>()
            }
            EffectHelpers.launchedEffect(composer, load as Function2<Any?, Any?, Any?>, from)
            PhotosScreens.RouteScaffold("Repas", onClose, composer) { column ->
                val list = meals.value as List<MealPlanEntry>
                if (list.isEmpty()) {
                    PhotosScreens.text("Aucun repas", column)
                }
                for (meal in list.sortedBy { it.date }) {
                    val label = if (meal.customLabel != null) " — " + meal.customLabel else ""
                    PhotosScreens.text(meal.date + " · " + meal.mealType + label, column)
                }
            }
        }
        composer.endRestartGroup()?.block = { c: Any?, _: Any? ->
            MealsScreen(onClose, c as Composer, changed or 1)
            Unit
        }
    }
}
