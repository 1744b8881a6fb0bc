/*
 * Builds the event dialog's body. h parses the event's start and optional end and joins them into
 * one time line. It then emits a column of IconMessage rows: the time, the category label and,
 * only when present, the note.
 */
package unnamed;

import android.content.Context;

import java.util.Date;

import kotlin.jvm.functions.Function2;

/** The event dialog's body: when it runs (start, and end if any), its category, and its note when it has one. */
public final class EventDetailsContent implements yb1 {
    public final CalendarEvent event;
    public final EventCategory category;
    public final ValueProvider onNote;
    public final Context context;
    public final byte kind;

    public EventDetailsContent(CalendarEvent event, EventCategory category, ValueProvider onNote, Context context, byte kind) {
        this.event = event;
        this.category = category;
        this.onNote = onNote;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object h(Object c, Object changed) {
        Composer composer = (Composer) c;
        // When the low two changed bits are 2 and the composer is skipping, the group is skipped
        // and no dates are parsed.
        if ((((Integer) changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return vk4.a;
        }
        Date start = DateParser.parse(this.event.start);
        // A null end is not parsed. Where start comes back null, the time line below is left
        // empty.
        Date end = this.event.end == null ? null : DateParser.parse(this.event.end);
        // HH:mm with Locale.FRANCE is a 24-hour clock, e.g. 09:05 or 14:30.
        java.text.SimpleDateFormat time = new java.text.SimpleDateFormat("HH:mm", java.util.Locale.FRANCE);
        // Example: a start at 14:30 and an end at 16:00 give the long date followed by ", 14:30 –
        // 16:00". With no end the line stops after 14:30. The end shows only its time, so an end
        // on a later day shows no date.
        String when = start == null ? "" : CalendarScreenKt.formatLongDate(start) + ", " + time.format(start)
                + (end == null ? "" : " – " + time.format(end));
        LayoutEmitter.emit(composer, new h90(new wk(8.0F, false, we.q), m70.s), EmptyModifier.INSTANCE, (Function2) (c2, ch) -> {
            Composer column = (Composer) c2;
            CalendarScreenKt.IconMessage(ChevronRightIcons.get(), when, column, 0);
            CalendarScreenKt.IconMessage(PinIconKt.pinIcon(), this.category.label, column, 0);
            // The note row sits in its own replace group, so it can appear or vanish between
            // compositions without moving the rows before it.
            column.startReplaceGroup(-1206391003);
            // A null or empty note gives no row; a note of only spaces still shows one.
            if (this.event.note != null && this.event.note.length() > 0) {
                CalendarScreenKt.IconMessage(EditIcons.get(), this.event.note, column, 0);
            }
            column.endReplaceGroup();
            return vk4.a;
        });
        return vk4.a;
    }
}
