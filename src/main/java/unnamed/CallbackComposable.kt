package unnamed

/**
 * Composables R8 merged into one class, told apart by kind, each around one callback. Kind 4: the outings
 * screen's top bar (its title and a back button calling the callback). Kind 2: the screen's restart (it
 * composes EventsScreen again with the same arguments). Kinds 1 and 3: a dialog's "Annuler" button.
 */
class CallbackComposable(val callback: ValueProvider, val changed: Int, val kind: Byte) : (Any?, Any?) -> Any? {
    constructor(callback: ValueProvider, kind: Byte) : this(callback, 0, kind)

    override fun invoke(c: Any?, changedArg: Any?): Any? {
        val composer = c as Composer
        if (kind.toInt() == 2) {
            PlaceCategories.EventsScreen(callback, composer as UiComposer, ChangedFlags.update(changed or 1))
            return Unit
        }
        if (((changedArg as Int) and 3) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
            return Unit
        }
        if (kind.toInt() == 4) {
            Material3.TopAppBar(TitleText("Activit\u00e9s"), null, { nc: Any?, _: Any? ->
                IconButtons.iconButton(callback, null, false, null, { ic: Any?, _: Any? ->
                    IconComposable.show(IconsBack.get(), "Retour", null, 0L, ic as Composer, 48, 12)
                    Unit
                }, nc as Composer, 196608, 14)
                Unit
            }, null, 0L, 0L, composer)
        } else {
            x36.c(callback, null, false, null, null, null, ButtonLabel("Annuler"), composer, 0, 510)
        }
        return Unit
    }
}

/** A dialog's or a bar's title: the text in the style the slot provides. */
class TitleText(val text: String) : (Any?, Any?) -> Any? {
    override fun invoke(c: Any?, changed: Any?): Any? {
        val composer = c as Composer
        if (((changed as Int) and 3) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            i84.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
        }
        return Unit
    }
}
