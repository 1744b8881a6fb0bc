/*
 * Holds five label constants, each built once at class load with its own numeric key, false and a
 * lambda that calls FieldSlots.label with a fixed French text. The three field labels are
 * two-argument lambdas (composer, flags).
 */
package unnamed;

/** The health document form's labels (ReportContent): member, title and category fields, photo and PDF buttons. */
public final class ReportComposables {
    public static final jb0 attributionLabel = new jb0(-1455296511, false, (yb1) (c, ch) -> FieldSlots.label((Composer) c, (Integer) ch, "Membre"));
    public static final jb0 valueLabel = new jb0(1186436578, false, (yb1) (c, ch) -> FieldSlots.label((Composer) c, (Integer) ch, "Titre"));
    public static final jb0 labelTextLabel = new jb0(-466798813, false, (yb1) (c, ch) -> FieldSlots.label((Composer) c, (Integer) ch, "Cat\u00e9gorie"));
    /**
     * The button labels are three-argument lambdas; their first argument, the row scope, is
     * ignored, and only the composer and flags reach FieldSlots.label.
     */
    public static final jb0 photoButtonLabel = new jb0(2075933540, false, (zb1) (row, c, ch) -> FieldSlots.label((Composer) c, (Integer) ch, "Choisir une photo"));
    public static final jb0 pdfButtonLabel = new jb0(-577303323, false, (zb1) (row, c, ch) -> FieldSlots.label((Composer) c, (Integer) ch, "Importer un PDF"));

    private ReportComposables() {
    }
}
