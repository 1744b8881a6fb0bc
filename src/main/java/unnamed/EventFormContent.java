/*
 * Builds the event sheet's form from MutableStates it only reads or sets. h emits a column with
 * the title field, one button per EventCategory and a start row, then the end checkbox. An end row
 * follows only while that checkbox is ticked, then the note field. The date and time buttons only
 * set their show state to true; the start and end Dates are formatted again on every composition.
 */
package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;

import kotlin.jvm.functions.Function2;

/**
 * The event sheet's form: title, category, start day and time, an optional end (checkbox, day and time) and a note.
 * The day and time buttons open their pickers through the show states.
 */
public final class EventFormContent implements yb1 {
    public final MutableState titleState;
    public final MutableState noteState;
    public final MutableState categoryState;
    public final MutableState confirmDeleteState;
    public final MutableState showStartDatePicker;
    /**
     * Formats the day on each date button; the same Date goes through timeFormat for the time
     * button next to it.
     */
    public final SimpleDateFormat dateFormat;
    public final MutableState startState;
    public final MutableState showStartTimePicker;
    public final SimpleDateFormat timeFormat;
    /**
     * Read by casting to Boolean and unboxing, so it must hold a non-null Boolean or the form
     * throws.
     */
    public final MutableState hasEndState;
    public final MutableState showEndDatePicker;
    public final MutableState endState;
    public final MutableState showEndTimePicker;

    public EventFormContent(MutableState titleState, MutableState noteState, MutableState categoryState,
            MutableState confirmDeleteState, MutableState showStartDatePicker, SimpleDateFormat dateFormat, MutableState startState,
            MutableState showStartTimePicker, SimpleDateFormat timeFormat, MutableState hasEndState, MutableState showEndDatePicker,
            MutableState endState, MutableState showEndTimePicker) {
        this.titleState = titleState;
        this.noteState = noteState;
        this.categoryState = categoryState;
        this.confirmDeleteState = confirmDeleteState;
        this.showStartDatePicker = showStartDatePicker;
        this.dateFormat = dateFormat;
        this.startState = startState;
        this.showStartTimePicker = showStartTimePicker;
        this.timeFormat = timeFormat;
        this.hasEndState = hasEndState;
        this.showEndDatePicker = showEndDatePicker;
        this.endState = endState;
        this.showEndTimePicker = showEndTimePicker;
    }

    @Override
    public final Object h(Object c, Object changed) {
        Composer composer = (Composer) c;
        if ((((Integer) changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return vk4.a;
        }
        LayoutEmitter.emit(composer, new h90(new wk(8.0F, false, we.q), m70.s), EmptyModifier.INSTANCE, (Function2) (c2, ch) -> {
            Composer form = (Composer) c2;
            // The title field is StateLambdas kind 9 and the note field kind 8, each bound to its
            // own state and called with changed flags 0.
            new StateLambdas(this.titleState, (byte) 9).h(form, 0);
            LayoutEmitter.emit(form, new mh3(new wk(4.0F, true, we.q), m70.q), EmptyModifier.INSTANCE, (Function2) (c3, ch3) -> {
                // One button per category in declaration order: Travail, Famille, À deux, Autre.
                for (EventCategory category : EventCategory.values()) {
                    ub1 pick = () -> {
                        // A tap changes only the category state; the other fields keep their
                        // values.
                        this.categoryState.setValue(category);
                        return vk4.a;
                    };
                    // The current category gets a check mark, e.g. "✓ Famille". Enum constants are
                    // single instances, so == picks exactly one.
                    String label = this.categoryState.getValue() == category ? "✓ " + category.label : category.label;
                    x36.c(pick, null, false, null, null, null, new ButtonLabel(label), (Composer) c3, 805306368, 510);
                }
                return vk4.a;
            });
            dateRow(form, "Début", this.startState, this.showStartDatePicker, this.showStartTimePicker);
            LayoutEmitter.emit(form, new mh3(new wk(4.0F, true, we.q), m70.q), EmptyModifier.INSTANCE, (Function2) (c3, ch3) -> {
                // The checkbox writes its new value straight into hasEndState. Unticking hides the
                // end row but leaves endState as it was.
                wb1 toggle = value -> {
                    this.hasEndState.setValue(value);
                    return vk4.a;
                };
                Material3.Checkbox((Boolean) this.hasEndState.getValue(), toggle, null, true, (Composer) c3);
                i84.b("Heure de fin", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) c3, 0, 0, 131070);
                return vk4.a;
            });
            form.startReplaceGroup(-1206391001);
            // The end row is in a replace group, so it can appear and vanish without shifting the
            // note field that follows.
            if ((Boolean) this.hasEndState.getValue()) {
                dateRow(form, "Fin", this.endState, this.showEndDatePicker, this.showEndTimePicker);
            }
            form.endReplaceGroup();
            new StateLambdas(this.noteState, (byte) 8).h(form, 0);
            return vk4.a;
        });
        return vk4.a;
    }

    /** A label, then the day and the time of the date state as buttons opening their pickers. */
    private void dateRow(Composer composer, String label, MutableState dateState, MutableState showDate, MutableState showTime) {
        // Cast to Date and then formatted for both buttons with no null check, so dateState must
        // hold a Date.
        Date date = (Date) dateState.getValue();
        LayoutEmitter.emit(composer, new mh3(new wk(4.0F, true, we.q), m70.q), EmptyModifier.INSTANCE, (Function2) (c, ch) -> {
            i84.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 131070);
            // Each button only sets its own show flag to true; nothing in this row sets it back to
            // false.
            ub1 openDate = () -> {
                showDate.setValue(Boolean.TRUE);
                return vk4.a;
            };
            ub1 openTime = () -> {
                showTime.setValue(Boolean.TRUE);
                return vk4.a;
            };
            // Both buttons format the same Date, one through dateFormat and one through
            // timeFormat.
            x36.c(openDate, null, false, null, null, null, new ButtonLabel(this.dateFormat.format(date)), (Composer) c, 805306368, 510);
            x36.c(openTime, null, false, null, null, null, new ButtonLabel(this.timeFormat.format(date)), (Composer) c, 805306368, 510);
            return vk4.a;
        });
    }
}
