// Stand-in for Compose UI: View.compositionContext, the tag a view keeps its parent composition in.
package unnamed

import android.view.View
import com.novacasa.valdenex.R

object ViewCompositionContext {
    @JvmStatic
    fun get(view: View): Any? = view.getTag(R.id.androidx_compose_ui_view_composition_context)
}
