/*
 * One class serves two slots through a shared values array read by position. The sheet constructor
 * stores the save function, six states and the initial event, and it sets changed to -1. The month
 * constructor stores MonthGrid's eight arguments with the caller's flags. h branches on the sign
 * of changed and casts each slot to the type that branch's constructor put there.
 */
package unnamed;

import java.util.Date;
import java.util.Map;

/**
 * With the sheet's states: the event sheet's confirm button ("Enregistrer"), enabled once a title is typed; its
 * click is DeferredAction mode 0. With the month grid's arguments: MonthGrid's
 * restart block.
 */
public final class DialogLambdas implements yb1 {
    public final Object[] values;
    /**
     * -1 marks the event-sheet variant, so a month-grid object needs changed of 0 or more; a
     * negative value would make h read its arguments as the sheet's states.
     */
    public final int changed;

    public DialogLambdas(FiveArgFunction onSave, MutableState titleState, MutableState startState, MutableState hasEndState,
            MutableState endState, MutableState categoryState, MutableState noteState, CalendarEvent initial) {
        this.values = new Object[]{onSave, titleState, startState, hasEndState, endState, categoryState, noteState, initial};
        this.changed = -1;
    }

    public DialogLambdas(Date month, Date selectedDate, Map eventsByDay, Transformer3 onMonthChange, Transformer3 onDayClick,
            Transformer3 onAddEvent, Transformer3 onEdit, Transformer3 onDelete, int changed) {
        this.values = new Object[]{month, selectedDate, eventsByDay, onMonthChange, onDayClick, onAddEvent, onEdit, onDelete};
        this.changed = changed;
    }

    @Override
    public final Object h(Object c, Object changed) {
        Composer composer = (Composer) c;
        Object[] v = this.values;
        // Month-grid restart path: there is no skip check, and the stored flags with their low bit
        // set go to MonthGrid.
        if (this.changed >= 0) {
            CalendarScreenKt.MonthGrid((Date) v[0], (Date) v[1], (Map) v[2], (Transformer3) v[3], (Transformer3) v[4], (Transformer3) v[5],
                    (Transformer3) v[6], (Transformer3) v[7], composer, ChangedFlags.update(this.changed | 1));
            return vk4.a;
        }
        if ((((Integer) changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return vk4.a;
        }
        // The title comes from the state in slot 1 and is trimmed. For example, "  " trims to
        // length 0, so the button stays disabled until some non-blank title is typed.
        String title = ((String) ((MutableState) v[1]).getValue()).trim();
        // DeferredAction gets the save function and the six states but not the initial event in
        // slot 7.
        DeferredAction save = new DeferredAction((FiveArgFunction) v[0], (MutableState) v[1], (MutableState) v[2], (MutableState) v[3],
                (MutableState) v[4], (MutableState) v[5], (MutableState) v[6]);
        x36.c(save, null, title.length() > 0, null, null, null, new ButtonLabel("Enregistrer"), composer, 805306368, 506);
        return vk4.a;
    }
}
