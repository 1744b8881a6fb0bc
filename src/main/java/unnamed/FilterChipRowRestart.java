/*
 * Re-runs ScreenComponents.FilterChipRow with the captured label, checked and locked flags and
 * callback. Invoking it with a composer therefore composes the same chip row again.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** Restart block of ScreenComponents.FilterChipRow: the row again with the same arguments. */
public final class FilterChipRowRestart implements yb1 {
    public final String label;
    public final boolean checked;
    public final boolean locked;
    public final Function1 onCheckedChange;
    public final int changed;

    public FilterChipRowRestart(String label, boolean checked, boolean locked, Function1 onCheckedChange, int changed) {
        this.label = label;
        this.checked = checked;
        this.locked = locked;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedObj) {
        // The stored changed flags get their lowest bit set before ChangedFlags.update. The second
        // argument of h is not used.
        ScreenComponents.FilterChipRow(this.label, this.checked, this.locked, this.onCheckedChange, (ComposerImpl) composer,
                ChangedFlags.update(this.changed | 1));
        return vk4.a;
    }
}
