package unnamed

/**
 * The screen of a route key no other screen takes: the key's tile title (the key itself when no tile has it)
 * in a top bar whose back arrow runs onClose. Also the frame the route screens share: that top bar over a
 * scrolling column of their rows.
 */
object PhotosScreens {
    @JvmStatic
    fun AnotherScreen(route: Route, onClose: ub1, composer: Composer, changed: Int) {
        composer.startRestartGroup(-1416202387)
        if ((changed and 19) == 18 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            val title = PetCategoryLookup.fromId(route.key)?.title ?: route.key
            RouteScaffold(title, onClose, composer) { column -> text("Page introuvable", column) }
        }
        composer.endRestartGroup()?.block = { c: Any?, _: Any? ->
            AnotherScreen(route, onClose, c as Composer, changed or 1)
            Unit
        }
    }

    /** The top bar (back arrow running onClose, then title) and, under it, the rows body draws in a column. */
    @JvmStatic
    fun RouteScaffold(title: String, onClose: ub1, composer: Composer, body: (Composer) -> Unit) {
        val topBar = { c: Any?, _: Any? ->
            Material3.TopAppBar({ t: Any?, _: Any? -> text(title, t as Composer); Unit }, null, { n: Any?, _: Any? ->
                xh5.a(onClose, null, true, null, { i: Any?, _: Any? ->
                    ho1.a(IconsBack.get(), "Retour", null, 0L, i as Composer, 48, 12)
                    Unit
                }, n as Composer, 0, 0)
                Unit
            }, null, 0L, 0L, c as Composer)
            Unit
        }
        val content = { padding: Any?, c: Any?, _: Any? ->
            val composerIn = c as Composer
            val modifier = ScrollModifiers.verticalScroll(
                androidx.compose.foundation.layout.a.i(
                    androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.c.c(EmptyModifier.INSTANCE, 1f),
                        padding as ContentPadding), 16f),
                ScrollModifiers.rememberScrollState(composerIn))
            LayoutEmitter.emit(composerIn, h90(wk(12f, true, we.q), m70.s), modifier, { col: Any?, _: Any? ->
                body(col as Composer)
                Unit
            })
            Unit
        }
        b76.c(null, ComposableLambdas.remember(-1416202388, topBar, composer), null, null, null, 0, 0L, 0L, null,
            ComposableLambdas.remember(-1416202389, content, composer), composer, 0, 0x1c0)
    }

    @JvmStatic
    fun text(value: String, composer: Composer) {
        i84.b(value, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
    }
}
