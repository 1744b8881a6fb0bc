/*
 * Fills a lazy list with the appointments: an empty-state row when both lists are empty, then one
 * block of rows for each list, built by WeightedItemContent. Both blocks get the same editing and
 * deleting states and the same members list, so the two lists drive one shared dialog state.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * AppointmentList's items (kind 1): the appointments to book, then the scheduled ones, each row drawn by
 * WeightedItemContent (a tap edits the appointment, its button deletes it). With none, a line says so.
 */
public final class AppointmentListItems implements wb1 {
    private final List toBook;
    private final List scheduled;
    private final qk2 editingState;
    private final List members;
    private final qk2 deletingState;
    public final byte kind;

    public AppointmentListItems(List toBook, List scheduled, qk2 editingState, List members, qk2 deletingState, byte kind) {
        this.toBook = toBook;
        this.scheduled = scheduled;
        this.editingState = editingState;
        this.members = members;
        this.deletingState = deletingState;
        this.kind = kind;
    }

    @Override
    public Object j(Object scopeArg) {
        LazyListScope scope = (LazyListScope) scopeArg;
        // This row appears only when both lists are empty; the two items calls below still run,
        // but they add zero rows.
        if (toBook.isEmpty() && scheduled.isEmpty()) {
            scope.item(null, null, (Function3) (itemScope, c, ch) -> {
                i84.b("Aucun rendez-vous.", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (gd0) c, 0, 0, 131070);
                return Unit.INSTANCE;
            });
        }
        // The two builders differ only in their list and in the trailing byte (0 here, 1 for the
        // scheduled list); the qk2 states must really be MutableState, or these casts throw.
        scope.items(toBook.size(), null, null,
                new WeightedItemContent(toBook, (MutableState) editingState, members, (MutableState) deletingState, (byte) 0));
        scope.items(scheduled.size(), null, null,
                new WeightedItemContent(scheduled, (MutableState) editingState, members, (MutableState) deletingState, (byte) 1));
        return Unit.INSTANCE;
    }
}
