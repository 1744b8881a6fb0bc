/*
 * Keeps one CarnetComposables.LabelledField call's label, translation, modifier and flags so h can
 * make that call again with a new composer.
 */
package unnamed;

/** Restart block of CarnetComposables.LabelledField: composes the label again with the same arguments. */
public final class LabelRestart implements yb1 {
    public final String label;
    public final String translation;
    public final Modifier3 modifier;
    public final int changed;

    public LabelRestart(String label, String translation, Modifier3 modifier, int changed) {
        this.label = label;
        this.translation = translation;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedObj) {
        // Bit 0 is set on the stored flags before ChangedFlags.update, e.g. 0 becomes 1. The
        // label, translation and modifier pass through unchanged.
        CarnetComposables.LabelledField(this.label, this.translation, this.modifier, (Composer) composer,
                ChangedFlags.update(this.changed | 1));
        return vk4.a;
    }
}
