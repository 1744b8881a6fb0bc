package unnamed;

import kotlin.Unit;

/**
 * Texts of HealthScreens' document dialogs, merged by kind: 2 is the document dialog's title (new or edited), 0 the
 * delete dialog's text naming the document.
 */
public final class DocumentDialogTitle implements yb1 {
    private final HealthDocument document;
    public final byte kind;

    public DocumentDialogTitle(HealthDocument document, byte kind) {
        this.document = document;
        this.kind = kind;
    }

    @Override
    public Object h(Object composerArg, Object changedArg) {
        gd0 composer = (gd0) composerArg;
        if ((((Integer) changedArg) & 3) == 2 && composer.B()) {
            composer.P();
            return Unit.INSTANCE;
        }
        String text;
        if (kind == 0) {
            text = "\u00ab " + document.title + " \u00bb sera supprim\u00e9.";
        } else {
            text = document == null ? "Nouveau document" : "Modifier le document";
        }
        i84.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
