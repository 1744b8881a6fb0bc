package unnamed

import android.content.Context
import com.valdenex.novacasa.NovaCasaApplication

/**
 * The Today widget: the Today snapshot's summary cards in a column, drawn from the cached snapshot
 * and again when the refresh brings a new one.
 */
class GlanceIdProvider : zb4() {
    override suspend fun provideGlance(context: Context, id: AppWidgetId) {
        val container = (context.applicationContext as NovaCasaApplication).container
        val repository = TodaySnapshotRepository(container, context, container.scope)
        WidgetUtils.provideContent {
            val modifier = GlanceComposables.fillMaxHeight(GlanceComposables.fillMaxWidth(ModifierDefaults.a))
            GlanceComposables.column(GlanceComposables.padding(modifier, 6f), SummaryCards(repository.snapshot.value, 0), Composer.current())
        }
    }
}
