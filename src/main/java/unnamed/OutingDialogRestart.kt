/*
 * Composes one of two outing dialogs again, using arguments stored at construction. A non-null
 * outing picks the edit dialog; otherwise the stored place goes to the create dialog.
 */
package unnamed

/**
 * The outing dialogs' restart: composes CreateOutingDialog (place given) or EditOutingDialog (outing given)
 * again with the same arguments.
 */
class OutingDialogRestart private constructor(
    val outing: Outing?,
    val place: PlaceInfo?,
    val apiClient: ApiClientProvider,
    val onDismiss: ValueProvider,
    val onSaved: ValueProvider,
    val changed: Int,
) : (Any?, Any?) -> Any? {
    constructor(apiClient: ApiClientProvider, place: PlaceInfo, onDismiss: ValueProvider, onCreated: ValueProvider, changed: Int) :
        this(null, place, apiClient, onDismiss, onCreated, changed)

    constructor(outing: Outing, apiClient: ApiClientProvider, onDismiss: ValueProvider, onSaved: ValueProvider, changed: Int, kind: Byte) :
        this(outing, null, apiClient, onDismiss, onSaved, changed)

    override fun invoke(c: Any?, changedArg: Any?): Any? {
        val composer = c as UiComposer
        // The changed argument of this call is ignored. Instead, the stored flags with bit 0 set
        // go through ChangedFlags.update and on to the dialog.
        val flags = ChangedFlags.update(changed or 1)
        if (outing != null) {
            PlaceCategories.EditOutingDialog(outing, apiClient, onDismiss, onSaved, composer, flags)
        } else {
            // Only the place constructor leaves outing null, and it always sets place, so this
            // non-null assertion holds for every instance.
            PlaceCategories.CreateOutingDialog(apiClient, place!!, onDismiss, onSaved, composer, flags)
        }
        return Unit
    }
}
