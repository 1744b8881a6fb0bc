/*
 * Builds an alert dialog asking whether to import the given entries. The title counts them and the
 * body lists each one in a column. The "Importer" button passes that same list to onConfirm, while
 * "Annuler" and dismissing the dialog both call onDismiss.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function2;

/** The import preview: a dialog listing the entries read from the file, with "Importer" and "Annuler". */
public final class ImportPreview {
    private ImportPreview() {
    }

    public static void dialog(List entries, ValueProvider onDismiss, Transformer3 onConfirm, Composer composer, int changed) {
        Function2 confirm = (c, ch) -> {
            // The click lambda captures entries, so onConfirm receives exactly the list the body
            // displays.
            x36.c((ub1) () -> onConfirm.apply3(entries), null, true, null, null, null, new ButtonLabel("Importer"), (Composer) c, 0, 58);
            return vk4.a;
        };
        Function2 dismiss = (c, ch) -> {
            x36.c(onDismiss, null, true, null, null, null, new ButtonLabel("Annuler"), (Composer) c, 0, 58);
            return vk4.a;
        };
        Function2 title = (c, ch) -> {
            // With two entries the title reads "Importer 2 entrée(s) ?"; an empty list gives
            // "Importer 0 entrée(s) ?".
            EditorDatePicker.text("Importer " + entries.size() + " entrée(s) ?", (Composer) c);
            return vk4.a;
        };
        Function2 text = (c, ch) -> {
            LayoutEmitter.emit((Composer) c, new h90(a02.c, m70.s), EmptyModifier.INSTANCE, (Function2) (c2, ch2) -> {
                for (MedicalEntry entry : (List<MedicalEntry>) entries) {
                    // One text per entry in list order, with the date and title joined by " · ".
                    EditorDatePicker.text(entry.date + " · " + entry.title, (Composer) c2);
                }
                return vk4.a;
            });
            return vk4.a;
        };
        DialogComposables.alertDialog(onDismiss, confirm, null, dismiss, title, text, null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
    }
}
