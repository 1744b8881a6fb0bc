package unnamed

/** The place card's restart: composes PlaceCard again with the same arguments. */
class PlaceCardRestart(
    val place: PlaceInfo,
    val onPrimary: ValueProvider,
    val onSecondary: ValueProvider,
    val changed: Int,
    val kind: Byte,
) : (Any?, Any?) -> Any? {
    override fun invoke(c: Any?, changedArg: Any?): Any? {
        PlaceCategories.PlaceCard(place, onPrimary, onSecondary, c as UiComposer, ChangedFlags.update(changed or 1))
        return Unit
    }
}
