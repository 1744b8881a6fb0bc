/*
 * Replays a count row when its composable group restarts: h, handed the composer, calls
 * CountRowWithIcon for kind 1 and CountRow for every other kind, each with the captured name,
 * count, expanded flag and toggle action.
 */
package unnamed;

/** The count rows' restart blocks: 1 CountRowWithIcon, 2 CountRow, again with their arguments and changed flags. */
public final class CountRowRestartLambda implements yb1 {
    public final String name;
    public final int count;
    public final boolean expanded;
    public final Action onToggle;
    public final int changed;
    public final byte kind;

    public CountRowRestartLambda(String name, int count, boolean expanded, Action onToggle, int changed, byte kind) {
        this.name = name;
        this.count = count;
        this.expanded = expanded;
        this.onToggle = onToggle;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object ignored) {
        Composer composer = (Composer) composerArg;
        if (this.kind == 1) {
            // Bit 0 is set on the captured flags before ChangedFlags.update, and the replay runs
            // on those flags from the original call; the second argument h receives is ignored.
            InvoiceComposables.CountRowWithIcon(this.name, this.count, this.expanded, this.onToggle, composer, ChangedFlags.update(this.changed | 1));
        } else {
            InvoiceComposables.CountRow(this.name, this.count, this.expanded, this.onToggle, composer, ChangedFlags.update(this.changed | 1));
        }
        return vk4.a;
    }
}
