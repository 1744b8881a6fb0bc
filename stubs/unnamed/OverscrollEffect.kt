// Stand-in for Jetpack Compose foundation: OverscrollEffect (what a scroll container draws when
// pulled past its end), the no-op one, and Android's edge effect (PlatformScrollEffect). The
// stand-in's renderer draws no edge glow, so both effects add no modifier.
package unnamed

import android.content.Context

interface OverscrollEffect {
    fun effectModifier(): Modifier3
}

object NoOpOverscrollEffect : OverscrollEffect {
    override fun effectModifier(): Modifier3 = EmptyModifier.INSTANCE
}

class PlatformScrollEffect(val context: Context, val configuration: Any?) : OverscrollEffect {
    // LocalContext.current comes untyped from the stand-in's locals.
    constructor(context: Any, configuration: Any?) : this(context as Context, configuration)

    override fun effectModifier(): Modifier3 = EmptyModifier.INSTANCE
}
