package unnamed

import androidx.compose.runtime.MutableState
import java.util.Date
import kotlinx.coroutines.launch

/**
 * Click actions R8 merged into one class, told apart by kind. Kind 0: the trip form's save
 * button: marks the form saving, then creates the trip (or updates the one being edited) in the
 * screen's scope from the form's fields. The budget (euros, dot or comma) goes in cents when it is
 * switched on and reads as a number.
 */
class ClickLambda(
    @JvmField val container: ApiClientProvider,
    @JvmField val scope: ph0,
    @JvmField val onSaved: wb1,
    @JvmField val destination: qk2,
    @JvmField val saving: qk2,
    @JvmField val budgetSet: qk2,
    @JvmField val budget: qk2,
    @JvmField val startDate: qk2,
    @JvmField val endDate: qk2,
    @JvmField val notes: qk2,
    @JvmField val memberIds: qk2,
    @JvmField val guestNames: qk2,
    @JvmField val error: qk2,
    @JvmField val trip: Trip?,
    @JvmField val isEdit: Boolean,
) : ub1 {
    @JvmField val kind: Byte = 0

    override fun a(): Any? {
        saving.value = true
        val amountCents = if (budgetSet.value as Boolean) {
            (budget.value as String).trim().replace(',', '.').toDoubleOrNull()?.let { Math.round(it * 100).toInt() }
        } else {
            null
        }
        scope.launch {
            saveDocument(
                isEdit, container, trip, (destination.value as String).trim(), amountCents, { onSaved.j(it) },
                startDate as MutableState<Date>, endDate as MutableState<Date>, notes as MutableState<String>,
                memberIds as MutableState<Set<String>>, guestNames as MutableState<List<String>>,
                error as MutableState<String?>, saving as MutableState<Boolean>,
            )
        }
        return vk4.a
    }
}
