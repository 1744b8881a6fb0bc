package unnamed

import java.time.DayOfWeek
import java.time.LocalDate
import java.time.temporal.TemporalAdjusters
import kotlinx.coroutines.CoroutineScope

/**
 * The chores route's screen: the chores of this week (the one starting on Monday, as the Today snapshot
 * counts weeks), loaded through ChoreRepository, each with its assignee and whether it is done, under a top
 * bar whose back arrow runs onClose.
 */
object ChoresScreens {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun ChoresScreen(onClose: ub1, composer: Composer, changed: Int) {
        composer.startRestartGroup(1210378512)
        if ((changed and 3) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            val repository = ApiClientProvider.obtain(composer).choreRepository.value as ChoreRepository
            var choresSlot = composer.rememberedValue()
            if (choresSlot === ComposerConstants.EMPTY) {
                choresSlot = StateFactory.create(emptyList<Chore>(), ComposeConstants.structuralPolicy)
                composer.updateRememberedValue(choresSlot)
            }
            val chores = choresSlot as MutableValue
            val week = LocalDate.now().with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY)).toString()
            val load: suspend (CoroutineScope) -> Unit = { chores.value = repository.loadChore(week) }
            // Loaded again only when the week changes.
            EffectHelpers.launchedEffect(composer, load as Function2<Any?, Any?, Any?>, week)
            PhotosScreens.RouteScaffold("Tâches", onClose, composer) { column ->
                val list = chores.value as List<Chore>
                if (list.isEmpty()) {
                    PhotosScreens.text("Aucune tâche", column)
                }
                for (chore in list) {
                    val done = if (chore.done) "✓ " else ""
                    val assignee = if (chore.assignedTo != null) " — " + chore.assignedTo else ""
                    PhotosScreens.text(done + chore.title + assignee, column)
                }
            }
        }
        composer.endRestartGroup()?.block = { c: Any?, _: Any? ->
            ChoresScreen(onClose, c as Composer, changed or 1)
            Unit
        }
    }
}
