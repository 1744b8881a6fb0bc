package unnamed

/** The outings screen's fixed composables: its dialogs' titles and the place card's button labels. */
object PlaceScreenSingletons {
    @JvmField val messageTitle: (Any?, Any?) -> Any? = TitleText("Information")
    @JvmField val createTitle: (Any?, Any?) -> Any? = TitleText("Planifier une sortie")
    @JvmField val createTimeTitle: (Any?, Any?) -> Any? = TitleText("Choisir l'heure")
    @JvmField val editTitle: (Any?, Any?) -> Any? = TitleText("Modifier la sortie")
    @JvmField val editTimeTitle: (Any?, Any?) -> Any? = TitleText("Choisir l'heure")
    @JvmField val cardPrimaryButton = ButtonLabel("Planifier")
    @JvmField val cardSecondaryButton = ButtonLabel("Itin\u00e9raire")
}
