package unnamed;

/**
 * The health-record notebook's dismiss callbacks, by kind: each closes what its state shows. 14 the
 * delete dialog, 15 the add dialog, 18 the date picker (false); 16 the edited entry, 17 the import
 * preview (null). Made with a callback, the calendar's: its dialogs' "Annuler" button calling it, and
 * (kind 10, with the changed flags) CalendarScreen's restart block.
 */
public final class DismissLambdas implements ub1, yb1 {
    public final MutableState state;
    public final byte kind;
    public final ValueProvider onDismiss;
    public final int changed;

    public DismissLambdas(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
        this.onDismiss = null;
        this.changed = 0;
    }

    public DismissLambdas(ValueProvider onDismiss, byte kind) {
        this(onDismiss, 0, kind);
    }

    public DismissLambdas(ValueProvider onDismiss, int changed, byte kind) {
        this.state = null;
        this.kind = kind;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object h(Object c, Object changed) {
        Composer composer = (Composer) c;
        if (this.kind == 10) {
            CalendarScreenKt.CalendarScreen(this.onDismiss, composer, ChangedFlags.update(this.changed | 1));
        } else if ((((Integer) changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            x36.c(this.onDismiss, null, false, null, null, null, new ButtonLabel("Annuler"), composer, 805306368, 510);
        }
        return vk4.a;
    }

    @Override
    public final Object a() {
        this.state.setValue(this.kind == 16 || this.kind == 17 ? null : Boolean.FALSE);
        return vk4.a;
    }
}
