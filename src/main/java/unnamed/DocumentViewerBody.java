/*
 * Fills the viewer's content area. The padding it receives becomes a layout modifier, and one box
 * is emitted whose content depends only on document.isPdf. PDFs go to HealthScreens.PdfViewer.
 * Every other document reuses HealthScreens.DocumentTile, so its picture loads the same way a list
 * tile's does.
 */
package unnamed;

import kotlin.Unit;

/**
 * DocumentViewer's body (kind 1): a PDF's pages through PdfViewer; any other document's picture, loaded from its
 * file (downloaded if it isn't kept yet).
 */
public final class DocumentViewerBody implements zb1 {
    private final HealthDocument document;
    private final HealthRepository repository;
    public final byte kind;

    public DocumentViewerBody(HealthDocument document, HealthRepository repository, byte kind) {
        this.document = document;
        this.repository = repository;
        this.kind = kind;
    }

    @Override
    public Object f(Object padding, Object composerArg, Object changedArg) {
        gd0 composer = (gd0) composerArg;
        // Mask 0x13 keeps bits 0, 1 and 4 of the flags. 0x12 matches only when bits 1 and 4 are
        // set and bit 0 is clear.
        if ((((Integer) changedArg) & 0x13) == 0x12 && composer.B()) {
            composer.P();
            return Unit.INSTANCE;
        }
        mi2 modifier = androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.c.c, (ContentPadding) padding);
        LayoutEmitter.emit(composer, new BoxMeasurePolicy(m70.k, false), modifier, (c, ch) -> {
            gd0 box = (gd0) c;
            if (document.isPdf) {
                // Each branch sits between box.W with its own key (1 for PDFs, 2 otherwise) and
                // box.p(false).
                box.W(1);
                HealthScreens.PdfViewer(repository, document, box, 0);
                box.p(false);
            } else {
                box.W(2);
                // Both tile callbacks return Unit and do nothing else, so tapping or long-pressing
                // the picture inside the viewer has no effect.
                HealthScreens.DocumentTile(repository, document, () -> Unit.INSTANCE, () -> Unit.INSTANCE, box, 0);
                box.p(false);
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
