/*
 * d creates its five states through remember and hands a TripDataLoader block to zl5.c. It then
 * draws the list, the add/change form and the error dialog from those states. Row taps and the top
 * bar's add button write editing and showForm. Save and delete run tripService calls in the
 * remembered scope; on success they call reload, which refills the same states. The helpers field,
 * topBar, text, euros, suspendBlock and remember are internal, and rh5 calls them too.
 */
package unnamed

import androidx.compose.foundation.layout.FillElement
import androidx.compose.runtime.MutableState
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * A trip's expenses screen: the list of expenses with their total, a form to add one or change
 * one (a tap on it), a button to delete one, and a dialog for what failed. The list is loaded
 * (TripDataLoader's expenses kind) when the screen opens and after each change.
 */
object qh5 {
    @JvmStatic
    fun d(trip: Trip, profile: UserProfile?, onBack: ub1, composer: gd0, changed: Int) {
        composer.Y(-1288304577)
        val container = StorageHandles.d(composer)
        // The scope is the current slot value unless that is zc0.a, in which case sm3.g supplies
        // one; either way it is cast to ud0, and its f is what launch uses below.
        val scope = (composer.K().let { if (it === zc0.a) sm3.g(zl5.g(composer), composer) else it } as ud0).f
        // expenses holds an ExpensesResponse? and is null until a load writes it. error holds a
        // String?, and editing holds a TripExpense?, where null means the form adds rather than
        // changes.
        val expenses = remember(composer) { h96.a(null, m70.z) } as qk2
        val loading = remember(composer) { h96.a(false, m70.z) } as qk2
        val error = remember(composer) { h96.a(null, m70.z) } as qk2
        val showForm = remember(composer) { h96.a(false, m70.z) } as qk2
        val editing = remember(composer) { h96.a(null, m70.z) } as qk2
        // TripDataLoader kind 1 writes loading, expenses and error. The same block serves the
        // first load and every reload after a save or a delete.
        val reload: suspend CoroutineScope.() -> Unit = {
            TripDataLoader(loading as MutableState<Boolean>, container, trip, expenses as MutableState<Any?>, error as MutableState<Any?>, 1).invoke(this)
        }
        zl5.c(composer, suspendBlock(reload), trip.id)
        // The list lambdas use this local, read in this composition, rather than expenses.value.
        val response = expenses.value as ExpensesResponse?
        b76.c(
            androidx.compose.foundation.a.a(ji2.a, l94.b(composer)),
            topBar(onBack, LabelSlot(12), LabelSlot(9), LabelSlot(13), showForm),
            null, null, null, 0, p80.g, 0L, null,
            { _: Any?, c: Any?, _: Any? ->
                val column = c as gd0
                LayoutEmitter.emit(column, h90(wk(8f, true, we.q), m70.s), androidx.compose.foundation.layout.a.i(FillElement(1, 1f), 16f)) { c2: Any?, _: Any? ->
                    val list = c2 as gd0
                    // The spinner replaces the list only before any response exists. With response
                    // null and loading true it shows; once a response is set, a reload keeps the
                    // old list on screen.
                    if (response == null && loading.value as Boolean) {
                        list.W(1)
                        ProgressIndicators.indicator(null, 0L, 0f, 0L, 0, list, 0, 31)
                        list.p(false)
                    } else {
                        list.W(2)
                        // A null response with loading false gives an empty list, so neither the
                        // total nor any row is drawn.
                        val items = response?.expenses ?: emptyList()
                        if (items.isNotEmpty()) {
                            // items came from response and is not empty, so response is set here.
                            // The total goes through euros, e.g. 1234 → "12,34 €".
                            text(list, euros(response!!.totalCents), ThemeKt.c(list).h, 0L)
                        }
                        for (expense in items) {
                            // The group is keyed by expense.id and is closed by list.p(false)
                            // after the row.
                            list.startMovableGroup(-1830291467, expense.id)
                            // editing is set before showForm, so the form opens filled with this
                            // expense.
                            row(list, expense, { editing.value = expense; showForm.value = true; vk4.a }) {
                                scope.launch {
                                    // runCatching keeps a thrown error out of the coroutine.
                                    // Success reloads the list, and failure only sets the message.
                                    val deleted = runCatching { container.tripService().deleteExpense(trip.id, expense.id) }
                                    if (deleted.isSuccess) reload() else error.value = "Suppression impossible."
                                }
                                vk4.a
                            }
                            list.p(false)
                        }
                        list.p(false)
                    }
                    vk4.a
                }
                vk4.a
            },
            composer, 806879280, 444,
        )
        if (showForm.value as Boolean) {
            composer.W(-411790137)
            // onClose also clears editing. The add button sets only showForm, so without this the
            // next add would open on the last edited expense.
            form(composer, editing.value as TripExpense?, { showForm.value = false; editing.value = null; vk4.a }) { label, cents ->
                val current = editing.value as TripExpense?
                scope.launch {
                    val saved = runCatching {
                        if (current == null) {
                            container.tripService().addExpense(trip.id, label, cents, null)
                        } else {
                            container.tripService().updateExpense(trip.id, current.id, label, cents, current.spentOn)
                        }
                    }
                    // On failure the form stays open with what was typed, and the message depends
                    // on whether this was an add or a change.
                    if (saved.isSuccess) {
                        showForm.value = false
                        editing.value = null
                        reload()
                    } else {
                        error.value = if (current == null) "Ajout impossible." else "Modification impossible."
                    }
                }
            }
            composer.p(false)
        } else {
            composer.W(-411790138)
            composer.p(false)
        }
        // Any non-null error opens the dialog. OK and the dialog's own dismiss both set it back to
        // null.
        val message = error.value as String?
        if (message != null) {
            composer.W(-1059206466)
            val dismiss = ub1 { error.value = null; vk4.a }
            ay5.a(dismiss, og3.d(-1431337641, yb1 { c, _ -> x36.c(dismiss, null, false, null, null, null, ButtonLabel("OK"), c as gd0, 805306368, 510); vk4.a }, composer),
                null, null, TripComposables.e, og3.d(-1431337642, MessageContent(message, 3), composer), null, 0L, 0L, 0L, 0L, null, composer, 1769526, 16284)
            composer.p(false)
        } else {
            composer.W(-1059206467)
            composer.p(false)
        }
        // If composer.t() is non-null, its d gets a block that calls d again with the same
        // arguments and changed | 1; for example, changed 0 passes updateChangedFlags(1).
        composer.t()?.d = yb1 { c, _ -> d(trip, profile, onBack, c as gd0, updateChangedFlags.updateChangedFlags(changed or 1)); vk4.a }
    }

    /** One expense: its label (taking the room left) and amount, a tap to change it, a bin to delete it. */
    private fun row(composer: gd0, expense: TripExpense, onEdit: ub1, onDelete: ub1) {
        val modifier = androidx.compose.foundation.a.f(CardModifiers.card(FillElement(1, 1f), 14f, composer, 0), false, null, onEdit, 3)
        LayoutEmitter.emit(composer, mh3(a02.a, m70.q), androidx.compose.foundation.layout.a.i(modifier, 12f)) { c: Any?, _: Any? ->
            val row = c as gd0
            i84.b(expense.label, oh3.a(oh3.a, ji2.a, 1f), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, row, 0, 0, 131070)
            text(row, euros(expense.amountCents), ThemeKt.c(row).h, 0L)
            xh5.a(onDelete, null, false, null, LabelSlot(22), row, 196608, 14)
            vk4.a
        }
    }

    /** The add/change form: label and amount (euros, dot or comma); saved only when both read. */
    private fun form(composer: gd0, expense: TripExpense?, onClose: ub1, onSave: (String, Int) -> Unit) {
        // The starting values come from expense when remember first runs. The amount is written
        // with Locale.US so its dot reads back, e.g. 1250 cents → "12.50".
        val label = remember(composer) { h96.a(expense?.label ?: "", m70.z) } as qk2
        val amount = remember(composer) { h96.a(expense?.let { String.format(Locale.US, "%.2f", it.amountCents / 100.0) } ?: "", m70.z) } as qk2
        // The amount is parsed on each composition: the comma becomes a dot, then the value is
        // rounded to cents. "12,5" → 1250, while "" or "abc" → null, which disables Save.
        val cents = (amount.value as String).trim().replace(',', '.').toDoubleOrNull()?.let { Math.round(it * 100).toInt() }
        val name = (label.value as String).trim()
        val canSave = name.isNotEmpty() && cents != null
        // save checks cents again because the lambda is built even when canSave is false.
        val save = ub1 { if (cents != null) onSave(name, cents); vk4.a }
        ay5.a(onClose,
            og3.d(-1987006311, yb1 { c, _ -> x36.c(save, null, canSave, null, null, null, ButtonLabel("Enregistrer"), c as gd0, 805306368, 506); vk4.a }, composer),
            null,
            og3.d(-1987006312, ClickHandler(onClose, 15), composer),
            og3.d(-1987006313, ContentLambda3(expense, 28.toByte()), composer),
            og3.d(-1987006314, yb1 { c, _ ->
                val column = c as gd0
                LayoutEmitter.emit(column, h90(wk(8f, true, we.q), m70.s), FillElement(1, 1f)) { c2: Any?, _: Any? ->
                    field(c2 as gd0, label, LabelSlot(10))
                    field(c2, amount, LabelSlot(11))
                    vk4.a
                }
                vk4.a
            }, composer),
            null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276)
    }

    /**
     * Each edit writes the new text straight into state. label's hashCode is the key given to
     * og3.d.
     */
    internal fun field(composer: gd0, state: qk2, label: Any) {
        bu2.b(state.value as String, wb1 { state.value = it; vk4.a }, FillElement(1, 1f), true, false, null,
            og3.d(label.hashCode(), label, composer), null, null, null, null, null, true, 1, 1, null, null, composer, 0, 0,
            0x20 or 0x80 or 0x100 or 0x200 or 0x400 or 0x800 or 0x2000 or 0x4000 or 0x8000 or 0x10000)
    }

    /**
     * The add button only sets showForm true, so whether the form adds or changes depends on what
     * editing holds at that moment.
     */
    internal fun topBar(onBack: ub1, backIcon: Any, title: Any, addIcon: Any, showForm: qk2): (Any?, Any?) -> Any? =
        { c: Any?, _: Any? ->
            val composer = c as gd0
            LayoutEmitter.emit(composer, mh3(a02.a, m70.q), androidx.compose.foundation.layout.a.j(FillElement(1, 1f), 4f, 8f)) { c2: Any?, _: Any? ->
                val row = c2 as gd0
                xh5.a(onBack, null, false, null, og3.d(-1204121601, backIcon, row), row, 196608, 14)
                // The title box is drawn with ThemeKt.c(row).f provided as LocalTextStyle.
                val style = arrayOf(LocalTextStyle.a.provides(ThemeKt.c(row).f))
                LayoutEmitter.emit(row, BoxMeasurePolicy(m70.j, false), oh3.a(oh3.a, ji2.a, 1f)) { c3: Any?, _: Any? ->
                    (c3 as gd0).provide(style, og3.d(-1204121602, title, c3))
                    vk4.a
                }
                xh5.a(ub1 { showForm.value = true; vk4.a }, null, false, null, og3.d(-1204121603, addIcon, row), row, 196608, 14)
                vk4.a
            }
            vk4.a
        }

    internal fun text(composer: gd0, value: String, style: c94?, color: Long) {
        i84.b(value, null, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, if (style == null) 131070 else 65534)
    }

    /**
     * The value is divided by 100.0 and formatted with the French comma, e.g. 1234 → "12,34 €" and
     * -50 → "-0,50 €".
     */
    internal fun euros(cents: Int): String = String.format(Locale.FRANCE, "%.2f \u20ac", cents / 100.0)

    @Suppress("UNCHECKED_CAST")
    internal fun suspendBlock(block: suspend CoroutineScope.() -> Unit): yb1 =
        yb1 { s, c -> (block as (Any?, Any?) -> Any?).invoke(s, c) }

    /**
     * Nothing is keyed: init runs only when composer.K() gives zc0.a, and its result is stored
     * through f0. Later calls return the stored value whatever the caller's data.
     */
    internal inline fun remember(composer: gd0, init: () -> Any?): Any? {
        var value = composer.K()
        if (value === zc0.a) {
            value = init()
            composer.f0(value)
        }
        return value
    }
}
