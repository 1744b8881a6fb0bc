/*
 * Holds two jb0 label slots, built once as static fields. Each calls FieldSlots.label with the
 * composer, the changed bits and its French text.
 */
package unnamed;

/** The resource links' pickers' field labels. */
public final class PickerContents {
    public static final jb0 countryLabel = new jb0(-1935602143, false, (yb1) (c, ch) -> FieldSlots.label((Composer) c, (Integer) ch, "Pays"));
    public static final jb0 regionLabel = new jb0(1264355168, false, (yb1) (c, ch) -> FieldSlots.label((Composer) c, (Integer) ch, "R\u00e9gion"));

    private PickerContents() {
    }
}
