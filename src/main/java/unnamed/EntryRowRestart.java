/*
 * Holds the arguments of one EntryRow call so that the row can be composed again with the same
 * values; h passes them back in the order EntryRow takes them.
 */
package unnamed;

/** Restart block of CarnetComposables.EntryRow: composes the row again with the same arguments. */
public final class EntryRowRestart implements yb1 {
    public final MedicalEntry entry;
    public final boolean selectionMode;
    public final boolean selected;
    public final ValueProvider onClick;
    public final ValueProvider onRemove;
    public final ValueProvider onLongClick;
    /**
     * The caller's changed flags. h sets bit 0 on them and passes the result through
     * ChangedFlags.update before handing it to EntryRow.
     */
    public final int changed;

    public EntryRowRestart(MedicalEntry entry, boolean selectionMode, boolean selected, ValueProvider onClick, ValueProvider onRemove,
            ValueProvider onLongClick, int changed) {
        this.entry = entry;
        this.selectionMode = selectionMode;
        this.selected = selected;
        this.onClick = onClick;
        this.onRemove = onRemove;
        this.onLongClick = onLongClick;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedObj) {
        // Only the composer comes from h's arguments; h's own changedObj is ignored in favour of
        // the stored flags.
        CarnetComposables.EntryRow(this.entry, this.selectionMode, this.selected, this.onClick, this.onRemove, this.onLongClick,
                (Composer) composer, ChangedFlags.update(this.changed | 1));
        return vk4.a;
    }
}
