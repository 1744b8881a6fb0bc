/*
 * Four composable label singletons for the appointment form. Each jb0 wraps a lambda that passes a
 * fixed text to FieldSlots.label, and FieldSlots.label skips drawing when the flags and composer
 * allow it.
 */
package unnamed;

/** The appointment form's labels (RecordsLambda): member, specialty, notes and price fields. */
public final class FieldLabels {
    /**
     * The composer and changed arguments come in as Object and are cast before FieldSlots.label
     * receives them.
     */
    public static final jb0 memberLabel = new jb0(-1950712543, false, (yb1) (c, ch) -> FieldSlots.label((Composer) c, (Integer) ch, "Membre"));
    public static final jb0 titleLabel = new jb0(1009651938, false, (yb1) (c, ch) -> FieldSlots.label((Composer) c, (Integer) ch, "Sp\u00e9cialit\u00e9"));
    public static final jb0 subtitleLabel = new jb0(-326308765, false, (yb1) (c, ch) -> FieldSlots.label((Composer) c, (Integer) ch, "Notes"));
    public static final jb0 extraLabel = new jb0(1632698852, false, (yb1) (c, ch) -> FieldSlots.label((Composer) c, (Integer) ch, "Prix (\u20ac)"));

    private FieldLabels() {
    }
}
