package unnamed

/** The planned outings list's restart: composes PlannedOutingsList again with the same arguments. */
class OutingListRestart(val outings: List<*>, val onOutingClick: ValueConsumer, val changed: Int, val kind: Byte) :
    (Any?, Any?) -> Any? {
    override fun invoke(c: Any?, changedArg: Any?): Any? {
        PlaceCategories.PlannedOutingsList(outings, onOutingClick, c as UiComposer, ChangedFlags.update(changed or 1))
        return Unit
    }
}
