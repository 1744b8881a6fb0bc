/*
 * Stores the arguments of one EventSheet call so the composer can run that call again: h calls
 * CalendarScreenKt.EventSheet with the stored event, onDismiss, onSave and defaults. It replaces
 * the incoming changed argument with the stored flags, after setting their bit 0.
 */
package unnamed;

/** EventSheet's restart block. */
public final class EventSheetRestart implements yb1 {
    public final CalendarEvent event;
    public final ValueProvider onDismiss;
    public final FiveArgFunction onSave;
    public final int changed;
    public final int defaults;
    public final byte kind;

    public EventSheetRestart(CalendarEvent event, ValueProvider onDismiss, FiveArgFunction onSave, int changed, int defaults, byte kind) {
        this.event = event;
        this.onDismiss = onDismiss;
        this.onSave = onSave;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        // Bit 0 is OR-ed in before ChangedFlags.update, so stored flags of 6 reach it as 7.
        CalendarScreenKt.EventSheet(this.event, this.onDismiss, this.onSave, (Composer) composer, ChangedFlags.update(this.changed | 1), this.defaults);
        return vk4.a;
    }
}
