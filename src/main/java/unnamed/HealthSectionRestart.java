/*
 * Recomposes HealthScreens.HealthDataSection with the flags captured when this restart block was
 * built; h never reads the kind field.
 */
package unnamed;

/** HealthScreens.HealthDataSection's restart block (kind 14): composes the Health Connect section again. */
public final class HealthSectionRestart implements yb1 {
    private final int changed;
    public final byte kind;

    public HealthSectionRestart(int changed, byte kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        // The composer comes from the caller of h, not the original call; changed | 1 sets bit 0
        // before ChangedFlags.update derives the flags passed on.
        HealthScreens.HealthDataSection(ChangedFlags.update(changed | 1), (gd0) composer);
        return kotlin.Unit.INSTANCE;
    }
}
