/*
 * Keeps the component, the two ValueProvider callbacks and the changed flags of one
 * CalendarScreenKt.ViewModeTabs call so h can compose it again with the composer it gets.
 */
package unnamed;

/** The recurring-schedule dialog's (ViewModeTabs) restart block. */
public final class ScheduleRestart implements yb1 {
    public final AppComponent component;
    public final ValueProvider onDismiss;
    public final ValueProvider onDone;
    public final int changed;
    public final byte kind;

    public ScheduleRestart(AppComponent component, ValueProvider onDismiss, ValueProvider onDone, int changed, byte kind) {
        this.component = component;
        this.onDismiss = onDismiss;
        this.onDone = onDone;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        // The changed argument of h is not read; the saved flags with their lowest bit set pass
        // through ChangedFlags.update.
        CalendarScreenKt.ViewModeTabs(this.component, this.onDismiss, this.onDone, (Composer) composer, ChangedFlags.update(this.changed | 1));
        return vk4.a;
    }
}
