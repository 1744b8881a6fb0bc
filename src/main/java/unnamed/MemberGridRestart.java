/*
 * Runs HealthScreens.MemberFilter again with the members and callback it captured, so the grid can
 * be composed later with the same inputs.
 */
package unnamed;

/** HealthScreens.MemberFilter's restart block (kind 1): composes the member grid again with the same arguments. */
public final class MemberGridRestart implements yb1 {
    private final java.util.List members;
    private final wb1 onSelect;
    private final int changed;
    public final byte kind;

    public MemberGridRestart(java.util.List members, wb1 onSelect, int changed, byte kind) {
        this.members = members;
        this.onSelect = onSelect;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        // The incoming changed argument is not read; the stored flags are passed with bit 0 set,
        // so 4 becomes 5.
        HealthScreens.MemberFilter(members, onSelect, (gd0) composer, ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
